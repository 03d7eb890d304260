package diagnostics;

import remap.Real;

/** Compose's requireNotNull failure: throws IllegalStateException with the message (returns Nothing). */
public final class Logger {
    @Real("androidx.compose.ui.internal.InlineClassHelperKt#throwIllegalStateExceptionForNullCheck")
    public static Void log(String message) { throw new UnsupportedOperationException(); }
}
