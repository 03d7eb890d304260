/*
 * Keeps the changed flags of one SolnoLixLegendBox call, so that f can call it again with the
 * composer it is given.
 */
package app.solnolix.ui;

/** Restarts SolnoLixUiKt.SolnoLixLegendBox. */
public final class LegendBoxRecompose implements wv.n_2 {
    public final int changed;

    public LegendBoxRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        SolnoLixUiKt.SolnoLixLegendBox(androidx.compose.runtime.c_2.J(changed | 1), (androidx.compose.runtime.t_2) o);
        return iv.b0_2.a;
    }
}
