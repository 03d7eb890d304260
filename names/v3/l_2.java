/*
 * Boxed IntSize: a holds the packed long, and the statics compare or print packed values without
 * boxing them.
 */
package v3;

import remap.Real;

/** IntSize (boxed); a equals-impl0, b toString-impl. */
@Real("androidx.compose.ui.unit.IntSize")
public final class l_2 {
    @Real("unbox-impl()J")
    public long a;

    @Real("androidx.compose.ui.unit.IntSize#box-impl")
    public l_2(long packedValue) { }

    /**
     * Compares two packed values directly.
     */
    @Real("equals-impl0")
    public static boolean a(long first, long second) { return false; }

    @Real("toString-impl")
    public static String b(long packedValue) { return null; }
}
