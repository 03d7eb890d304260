package androidx.compose.foundation;

import remap.Real;

/** Foundation BorderKt: border(width, color, shape), for the shapes the code holds under the Shape alias (f2.l0_2). */
public final class Borders {
    private Borders() {}

    @Real("androidx.compose.foundation.BorderKt#border-xT4_qwU")
    public static y1.s_2 border(androidx.compose.ui.Modifier modifier, float width, long color, f2.l0_2 shape) { return null; }
}
