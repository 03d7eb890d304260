package v3;

import remap.Real;

/** DpSize (boxed); a getHeight, b getWidth. */
@Real("androidx.compose.ui.unit.DpSize")
public final class h_2 {
    /** The packed size (the boxed value read as a field). */
    @Real("unbox-impl()J")
    public long a;

    @Real("getHeight-D9Ej5fM")
    public static float a(long size) { return 0; }

    @Real("getWidth-D9Ej5fM")
    public static float b(long size) { return 0; }
}
