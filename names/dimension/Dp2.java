package dimension;

import remap.Real;

/** DpSize and its getters (the code passes DpSize packed, as a long; packedValue unboxes a LocalSize value). */
@Real("androidx.compose.ui.unit.DpSize")
public final class Dp2 {
    @Real("unbox-impl()J")
    public long packedValue;

    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM")
    public static float widthDp(long size) { return 0; }

    @Real("androidx.compose.ui.unit.DpSize#getHeight-D9Ej5fM")
    public static float heightDp(long size) { return 0; }
}
