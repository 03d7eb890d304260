/*
 * Stores the arguments of a Compose restart callback and, when f is invoked with a composer,
 * redraws the composable picked by kind; kind 11 draws a settings menu row, and any other kind
 * throws.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.fling.SettingsItem;
import app.signin.ActionHandler;
import app.ui.compose.ComposeHelpers;
import iv.b0_2;
import wv.n_2;

/** Restart lambdas R8 grouped here (kind picks the composable redrawn with the captured arguments). */
public final class l0_2 implements n_2 {
    /**
     * Change bits from the original call; f sets bit 0 on every redraw before passing them through
     * c_2.J.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l0_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 11:
                // The three captured slots are cast in order to the row's parameter types, so a
                // slot of the wrong type fails here with ClassCastException.
                ComposeHelpers.MenuItemRow((y1.s_2) first, (SettingsItem) second, (ActionHandler) third, (t_2) composer,
                        c_2.J(changed | 1));
                return b0_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
