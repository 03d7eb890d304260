/*
 * Captures every argument of the prompt dialog content call, plus its changed and defaultsMask
 * values, and passes them back in the same order on each f call with the supplied composer. Only
 * the flags are recomputed, by setting bit 0 of changed and running it through c_2.J. defaultsMask
 * is forwarded as stored, and f's second argument is ignored.
 */
package app.dialog2;

import app.text.FormattedTimeText;
import app.text.TextResource;

/** Restarts PromptDialogsKt.PromptDialogContent with the stored arguments. */
public final class PromptDialogContentRecompose implements wv.n_2 {
    public final y1.s_2 modifier;
    public final j1.c0_2 colors;
    public final FormattedTimeText title;
    public final FormattedTimeText message;
    public final boolean shouldShowHeaderAtTop;
    public final f2.r_2 headerBackgroundOrIconColor;
    public final TextResource button;
    public final wv.o_2 content;
    public final wv.a_2 onButtonClick;
    public final wv.a_2 onDismiss;
    public final int changed;
    public final int defaultsMask;

    public PromptDialogContentRecompose(y1.s_2 modifier, j1.c0_2 colors, FormattedTimeText title, FormattedTimeText message,
            boolean shouldShowHeaderAtTop, f2.r_2 headerBackgroundOrIconColor, TextResource button, wv.o_2 content,
            wv.a_2 onButtonClick, wv.a_2 onDismiss, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.message = message;
        this.shouldShowHeaderAtTop = shouldShowHeaderAtTop;
        this.headerBackgroundOrIconColor = headerBackgroundOrIconColor;
        this.button = button;
        this.content = content;
        this.onButtonClick = onButtonClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // The argument order must match PromptDialogContent's parameters: colors comes second, and
        // the composer sits between onDismiss and the two trailing ints.
        PromptDialogsKt.PromptDialogContent(modifier, colors, title, message, shouldShowHeaderAtTop,
                headerBackgroundOrIconColor, button, content, onButtonClick, onDismiss, composer,
                androidx.compose.runtime.c_2.J(changed | 1), defaultsMask);
        return iv.b0_2.a;
    }
}
