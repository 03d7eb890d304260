/*
 * Redraws a composable when its composition asks: f picks the call by kind and passes it the
 * stored changed flags with bit 1 set.
 */
package i3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.dialog2.HomeWidgetsKt;

import iv.b0_2;

import wv.n_2;

/** Restart lambdas R8 grouped here (kind picks the composable redrawn). */
public final class y_2 implements n_2 {
    public final int changed;
    public final int kind;

    public y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 28:
                HomeWidgetsKt.EmptyItemText(c_2.J(changed | 1), (t_2) composer);
                return b0_2.a;
            default:
                // Any kind other than 28 has no call here and throws.
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
