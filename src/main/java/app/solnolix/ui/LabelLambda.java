/*
 * Function object whose f casts its first argument to t_2 and draws one labelled item chosen by
 * kind: SolnoLixLegendItem or f_2.d with a String payload, or v_2.c with an n_2 payload.
 */
package app.solnolix.ui;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import k1.v_2;

import wv.n_2;

public final class LabelLambda implements n_2 {

    public final int kind;
    /**
     * A String for kinds 0 and 1 and an n_2 for any other kind; the casts in f rely on this.
     */
    public final Object payload;
    public final long color;

    /**
     * The third int argument is not stored; the kind comes from the last one.
     */
    public LabelLambda(long color, Object payload, int unused, int kind) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Fixes kind 1, so the label goes to f_2.d; the first int is not stored.
     */
    public LabelLambda(int unused, long color, String label) {
        this.kind = 1;
        this.payload = label;
        this.color = color;
    }

    @Override
    public final Object f(Object changedObj, Object changedFlags) {
        switch (this.kind) {
            case 0:
                String text = (String) this.payload;
                t_2 changedSecond = (t_2) changedObj;
                ((Number) changedFlags).intValue();
                SolnoLixUiKt.SolnoLixLegendItem(androidx.compose.runtime.c_2.J(1), this.color, changedSecond, text);
                break;
            case 1:
                String label = (String) this.payload;
                t_2 changedSecond2 = (t_2) changedObj;
                ((Number) changedFlags).intValue();
                android.support.v4.media.session.f_2.d(androidx.compose.runtime.c_2.J(1), this.color, changedSecond2, label);
                break;
            default:
                n_2 content = (n_2) this.payload;
                t_2 changedSecond3 = (t_2) changedObj;
                ((Number) changedFlags).intValue();
                v_2.c(this.color, content, changedSecond3, androidx.compose.runtime.c_2.J(1));
                break;
        }
        return b0_2.a;
    }
}
