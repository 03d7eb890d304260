/*
 * Function object that calls SolnoLixLegendBox with the t_2 it receives and the stored flags ORed
 * with 1 through c_2.J.
 */
package app.solnolix.ui;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import wv.n_2;

public final class ComposeIntLambda implements n_2 {

    public final int kind;

    public ComposeIntLambda(int changedFlags) {
        this.kind = changedFlags;
    }

    @Override
    public final Object f(Object changedObj, Object changedFlags) {
        t_2 changedState = (t_2) changedObj;
        ((Number) changedFlags).intValue();
        // For example a stored 0 is passed to c_2.J as 1.
        SolnoLixUiKt.SolnoLixLegendBox(androidx.compose.runtime.c_2.J(this.kind | 1), changedState);
        return b0_2.a;
    }
}
