package v3;

import remap.Real;

/** DpSize's width (as dimension.Dp2.widthDp): the code passes the widget's DpSize packed, as a long. */
@Real("androidx.compose.ui.unit.DpSize")
public final class Dp2 {
    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM")
    public static float dpValue(long size) { return 0; }

    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM")
    public static float dpValueOf(long size) { return 0; }
}
