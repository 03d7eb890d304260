package units;

import remap.Real;

/** TextUnit's statics: its packed value's type bits and float value. */
@Real("androidx.compose.ui.unit.TextUnit")
public final class TextUnits {
    @Real("app.adapters.ComposeDpAdaptersKt#TEXT_UNIT_TYPES")
    public static TextUnitKind[] TYPES;
    /** TextUnit.Unspecified, packed (through the class's public static accessor). */
    @Real("androidx.compose.ui.unit.TextUnit#access$getUnspecified$cp()J")
    public static long UNSPECIFIED;

    @Real("getRawType-impl")
    public static long typeOf(long unit) { throw new UnsupportedOperationException(); }

    @Real("getValue-impl")
    public static float valueOf(long unit) { throw new UnsupportedOperationException(); }

    @Real("equals-impl0")
    public static boolean isSame(long first, long second) { throw new UnsupportedOperationException(); }
}
