package androidx.compose.runtime;

import app.dialog2.HomeWidgetsKt;

import iv.b0_2;

import wv.n_2;

/** Restart lambdas R8 grouped here (kind picks the composable redrawn with the captured arguments). */
public final class u_2 implements n_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public u_2(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 22:
                HomeWidgetsKt.EmptyEventRow((y1.s_2) captured, (t_2) composer, c_2.J(changed | 1));
                return b0_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
