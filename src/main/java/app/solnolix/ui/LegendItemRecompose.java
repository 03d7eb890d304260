/*
 * Keeps one SolnoLixLegendItem call's colour, text and changed flags, so that f can repeat that
 * call with a given composer.
 */
package app.solnolix.ui;

/** Restarts SolnoLixUiKt.SolnoLixLegendItem with its colour and text. */
public final class LegendItemRecompose implements wv.n_2 {
    public final long color;
    public final String text;
    public final int changed;
    public final int kind;

    public LegendItemRecompose(long color, String text, int changed, int kind) {
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The second argument of f is not read, and bit 0 is set on the saved flags, so 6 is
        // passed as 7.
        SolnoLixUiKt.SolnoLixLegendItem(androidx.compose.runtime.c_2.J(changed | 1), color,
                (androidx.compose.runtime.t_2) o, text);
        return iv.b0_2.a;
    }
}
