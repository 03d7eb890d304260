/* The same declaration as dimension.Dp2 (the code names it units.Dp2 too). */
package units;

import remap.Real;

/** DpSize (the code casts LocalSize's value to it; value is its packed long) and its getters, statics on the packed long. */
@Real("androidx.compose.ui.unit.DpSize")
public final class Dp2 {
    @Real("unbox-impl()J")
    public long value = 0;

    private Dp2() {}

    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM")
    public static float widthDp(long size) { return 0; }
    @Real("androidx.compose.ui.unit.DpSize#getHeight-D9Ej5fM")
    public static float heightDp(long size) { return 0; }
    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM")
    public static float width(long size) { return 0; }
}
