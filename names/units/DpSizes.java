package units;

import remap.Real;

/** DpSize's getters (the code passes DpSize packed, as a long). */
public final class DpSizes {
    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM")
    public static float width(long size) { return 0; }

    @Real("androidx.compose.ui.unit.DpSize#getHeight-D9Ej5fM")
    public static float height(long size) { return 0; }
}
