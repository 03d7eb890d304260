/*
 * Gathers TextUnit's boxing constructor and its packed-long statics, with several aliases per
 * operation. same, isEqual, areEqual and equal all tag equals-impl0. value, toFloat and getValue
 * tag getValue-impl. unspecified, UNSPECIFIED and Unspecified tag the Unspecified accessor, and
 * companion and Companion tag TEXT_UNIT_COMPANION.
 */
package units;

import remap.Real;

/** TextUnit's statics under one of the code's names (the code passes TextUnit packed, as a long). */
@Real("androidx.compose.ui.unit.TextUnit")
public final class Dp3 {
    /** A packed TextUnit, boxed (the widget texts' font sizes). */
    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public Dp3(long packed) { }

    /**
     * Compares two TextUnits passed as packed longs rather than boxed.
     */
    @Real("androidx.compose.ui.unit.TextUnit#equals-impl0")
    public static boolean same(long first, long second) { return false; }

    /** TextUnit.Unspecified, packed. */
    @Real("androidx.compose.ui.unit.TextUnit#access$getUnspecified$cp()J")
    public static long unspecified;

    @Real("androidx.compose.ui.unit.TextUnit#equals-impl0")
    public static boolean isEqual(long first, long second) { return false; }

    /**
     * Typed as Object, so any member use needs a cast.
     */
    @Real("app.adapters.ComposeUiAdapters#TEXT_UNIT_COMPANION")
    public static Object companion;

    /**
     * Reads the float magnitude from a packed TextUnit; the unit's type bits are not part of the
     * result.
     */
    @Real("androidx.compose.ui.unit.TextUnit#getValue-impl")
    public static float value(long packed) { return 0; }

    @Real("androidx.compose.ui.unit.TextUnit#getValue-impl")
    public static float toFloat(long packed) { return 0; }

    /** TextUnit.Unspecified, packed. */
    @Real("androidx.compose.ui.unit.TextUnit#access$getUnspecified$cp()J")
    public static long UNSPECIFIED;

    @Real("androidx.compose.ui.unit.TextUnit#getValue-impl")
    public static float getValue(long packed) { return 0; }

    @Real("androidx.compose.ui.unit.TextUnit#equals-impl0")
    public static boolean areEqual(long first, long second) { return false; }

    /** TextUnit.Unspecified, packed. */
    @Real("androidx.compose.ui.unit.TextUnit#access$getUnspecified$cp()J")
    public static long Unspecified;

    @Real("androidx.compose.ui.unit.TextUnit#equals-impl0")
    public static boolean equal(long first, long second) { return false; }

    @Real("app.adapters.ComposeUiAdapters#TEXT_UNIT_COMPANION")
    public static Object Companion;
}
