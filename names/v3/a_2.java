package v3;

import remap.Real;

/**
 * Constraints (boxed; the code passes it as a long). Static members in the alphabetical order of the real names:
 * a copy$default (R8 dropped the Object), d getHasBoundedWidth, g getMaxHeight, h getMaxWidth, j getMinWidth; a = value.
 */
@Real("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @Real("unbox-impl()J")
    public long a;

    @Real("app.adapters.ComposeUiAdapters#copyConstraints")
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return 0; }

    @Real("getHasBoundedWidth-impl")
    public static boolean d(long constraints) { return false; }

    @Real("getMaxHeight-impl")
    public static int g(long constraints) { return 0; }

    @Real("getMaxWidth-impl")
    public static int h(long constraints) { return 0; }

    @Real("getMinWidth-impl")
    public static int j(long constraints) { return 0; }
}
