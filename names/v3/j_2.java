package v3;

import remap.Real;

/** IntOffset (boxed); a = the packed value; statics alphabetical: b equals-impl0, c minus, d plus, e toString-impl. */
@Real("androidx.compose.ui.unit.IntOffset")
public final class j_2 {
    @Real("unbox-impl()J")
    public long a;

    @Real("androidx.compose.ui.unit.IntOffset#box-impl")
    public j_2(long packedValue) { }

    @Real("equals-impl0")
    public static boolean b(long first, long second) { return false; }

    @Real("minus-qkQi6aY")
    public static long c(long first, long second) { return 0; }

    @Real("plus-qkQi6aY")
    public static long d(long first, long second) { return 0; }

    @Real("toString-impl")
    public static String e(long packedValue) { return null; }
}
