package e2;

import remap.Real;

/** Compose Offset (a value class over a packed long); its static members keep the alphabetical order of the real names. */
@Real("androidx.compose.ui.geometry.Offset")
public final class b_2 {
    @Real("unbox-impl()J")
    public long a = 0;

    @Real("androidx.compose.ui.geometry.Offset#box-impl")
    public b_2(long packedValue) {}

    /** offset.copy(x = v) or copy(y = v): mask bit 0 keeps x, bit 1 keeps y. */
    @Real("app.adapters.GraphicsAdapters#copyOffset")
    public static long a(float value, int mask, long offset) { return 0; }

    @Real("equals-impl0")
    public static boolean c(long a, long b) { return false; }

    @Real("getX-impl")
    public static float e(long offset) { return 0; }

    @Real("getY-impl")
    public static float f(long offset) { return 0; }

    @Real("hashCode-impl")
    public static int g(long offset) { return 0; }

    @Real("minus-MK-Hz9U")
    public static long h(long a, long b) { return 0; }

    @Real("plus-MK-Hz9U")
    public static long i(long a, long b) { return 0; }

    /** offset * factor; the code passes the factor first. */
    @Real("app.adapters.GraphicsAdapters#timesOffset")
    public static long j(float factor, long offset) { return 0; }

    @Real("toString-impl")
    public static String k(long offset) { return null; }
}
