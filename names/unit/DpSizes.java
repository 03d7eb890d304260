package unit;

import remap.Real;

/** DpSize's width getter (the code passes DpSize packed, as a long; as units.DpSizes). */
public final class DpSizes {
    private DpSizes() {}

    @Real("androidx.compose.ui.unit.DpSize#getWidth-D9Ej5fM")
    public static float width(long size) { return 0; }
}
