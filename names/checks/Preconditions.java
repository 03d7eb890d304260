package checks;

import remap.Real;

/** Compose ui's outlined precondition throws (InlineClassHelper.kt), as the layout and drag code calls them. */
public final class Preconditions {
    private Preconditions() {
    }

    @Real("androidx.compose.ui.internal.InlineClassHelperKt#throwIllegalArgumentException")
    public static void throwIllegalArgument(String message) {
    }

    @Real("androidx.compose.ui.internal.InlineClassHelperKt#throwIllegalStateException")
    public static void throwIllegalState(String message) {
    }
}
