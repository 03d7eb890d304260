package h2;

import remap.Real;

/**
 * Compose Stroke; the code calls its defaults constructor (width, miter, cap, join, pathEffect, mask). It can't extend
 * DrawStyle here (private constructor): f3.x_2 has overloads taking it where a DrawStyle goes.
 */
@Real("androidx.compose.ui.graphics.drawscope.Stroke")
public final class h_2 {
    @Real("app.adapters.ComposeUiDpAdaptersKt#stroke")
    public h_2(float width, float miter, int cap, int join, f2.i_2 pathEffect, int defaults) {}
}
