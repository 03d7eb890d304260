/*
 * Holds the arguments of one showReferralDialog call and, when invoked, calls that function again
 * with them. f treats its first argument as the composer and ignores the second. It ORs 1 into
 * changed before passing it through J, and returns the shared unit value. kind is stored but never
 * read.
 */
package referral;

import app.dialog2.PromptDialogsKt;
import app.text.FormattedTimeText;

/** Restarts PromptDialogsKt.showReferralDialog with the arguments of its last call. */
public final class ReferralDialogRecompose implements wv.n_2 {
    public final y1.s_2 modifier;
    public final FormattedTimeText message;
    public final wv.a_2 onClick;
    public final wv.a_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReferralDialogRecompose(y1.s_2 modifier, FormattedTimeText message, wv.a_2 onClick, wv.a_2 onDismiss,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        PromptDialogsKt.showReferralDialog(modifier, message, onClick, onDismiss, (androidx.compose.runtime.t_2) o,
                androidx.compose.runtime.c_2.J(changed | 1), defaults);
        return iv.b0_2.a;
    }
}
