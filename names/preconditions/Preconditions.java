/*
 * Static fail(message) tagged as Compose's throwIllegalArgumentException, for reporting
 * precondition failures.
 */
package preconditions;

import remap.Real;

/** Compose's precondition failure (IllegalArgumentException). */
public final class Preconditions {
    @Real("androidx.compose.ui.unit.InlineClassHelperKt#throwIllegalArgumentException")
    public static void fail(String message) { }
}
