package app.checks;

import remap.Real;

/** Compose's precondition failure (IllegalArgumentException) under the holiday page's name (holder: it vanishes). */
public final class InlineChecks {
    @Real("androidx.compose.ui.unit.InlineClassHelperKt#throwIllegalArgumentException")
    public static void throwIllegalArgument(String message) { }
}
