/*
 * Stores every argument of one InfoCard call; f, given a composer, calls InfoCard again with them
 * all, so the card redraws as it was last drawn.
 */
package infocard;

import app.dialog2.PromptDialogsKt;
import app.text.TextResource;

/** Restarts PromptDialogsKt.InfoCard with the arguments of its last call. */
public final class InfoCardRecompose implements wv.n_2 {
    public final y1.s_2 modifier;
    public final TextResource title;
    public final TextResource message;
    public final TextResource button;
    public final wv.a_2 onButtonClick;
    public final wv.a_2 onDismiss;
    /**
     * The changed flags of the stored call; f passes them on with bit 1 set.
     */
    public final int changed;
    public final int kind;

    public InfoCardRecompose(y1.s_2 modifier, TextResource title, TextResource message, TextResource button,
            wv.a_2 onButtonClick, wv.a_2 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.button = button;
        this.onButtonClick = onButtonClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The second argument of f is not read; only the composer is taken.
        PromptDialogsKt.InfoCard(modifier, title, message, button, onButtonClick, onDismiss,
                (androidx.compose.runtime.t_2) o, androidx.compose.runtime.c_2.J(changed | 1));
        return iv.b0_2.a;
    }
}
