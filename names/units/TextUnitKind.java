package units;

import remap.Real;

/** TextUnitType (a value class over the type bits of a TextUnit). */
@Real("androidx.compose.ui.unit.TextUnitType")
public final class TextUnitKind {
    @Real("equals-impl0")
    public static boolean isSame(long first, long second) { throw new UnsupportedOperationException(); }

    @Real("toString-impl")
    public static String describe(long type) { throw new UnsupportedOperationException(); }
}
