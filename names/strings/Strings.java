package strings;

import remap.Real;

/** The string concatenation R8 outlined for prefix + value (as m0.l_2.k): the cell-detail counts' "x" + count. */
public final class Strings {
    private Strings() {}

    @Real("app.adapters.KotlinAdapters#concatInt")
    public static String withSuffix(int value, String prefix) { return null; }
}
