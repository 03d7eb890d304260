package androidx.compose.runtime;

import remap.Real;

/** Runtime error helpers (ComposerKt) that R8 merged into one class. */
public final class w_2 {
    private w_2() {
    }

    @Real("androidx.compose.runtime.ComposerKt#composeImmediateRuntimeError")
    public static void c(String message) {
    }

    @Real("androidx.compose.runtime.ComposerKt#composeRuntimeError")
    public static Void d(String message) {
        return null;
    }
}
