package v3;

import remap.Real;

/**
 * TextUnit (boxed; the code passes it packed, as a long). Static members named in the alphabetical order of the real
 * names: a equals-impl0, b getRawType-impl, d getValue-impl, e hashCode-impl, g toString-impl; fields a = the packed value, b = TextUnitTypes, c = Unspecified (source order).
 */
@Real("androidx.compose.ui.unit.TextUnit")
public final class o_2 {
    /** TextUnit.Unspecified, packed (through the class's public static accessor). */
    @Real("androidx.compose.ui.unit.TextUnit#access$getUnspecified$cp()J")
    public static long c;

    @Real("app.adapters.ComposeDpAdaptersKt#TEXT_UNIT_TYPES")
    public static p_2[] b;

    /** The packed value. */
    @Real("unbox-impl()J")
    public long a;

    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public o_2(long packedValue) { }

    @Real("equals-impl0")
    public static boolean a(long first, long second) { return false; }

    @Real("getRawType-impl")
    public static long b(long packedValue) { return 0; }

    @Real("getValue-impl")
    public static float d(long packedValue) { return 0; }

    @Real("hashCode-impl")
    public static int e(long packedValue) { return 0; }

    @Real("toString-impl")
    public static String g(long packedValue) { return null; }
}
