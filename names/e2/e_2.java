package e2;

import remap.Real;

/** Compose Size (a value class over a packed long). */
@Real("androidx.compose.ui.geometry.Size")
public final class e_2 {
    @Real("unbox-impl()J")
    public long a = 0;

    @Real("androidx.compose.ui.geometry.Size#box-impl")
    public e_2(long packedValue) {}

    @Real("getMinDimension-impl")
    public static float c(long size) { return 0; }

    @Real("isEmpty-impl")
    public static boolean e(long size) { return false; }
}
