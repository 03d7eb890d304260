/*
 * Static entry to the unit package's illegal-argument thrower, taking the message.
 */
package units;

import remap.Real;

public final class UnitErrors {
    @Real("androidx.compose.ui.unit.InlineClassHelperKt#throwIllegalArgumentException")
    public static void throwIllegalArgument(String message) { }
}
