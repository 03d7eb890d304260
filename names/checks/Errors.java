package checks;

import remap.Real;

/** Holder: illegalArgument = a failed require(): throws IllegalArgumentException with the message. */
public final class Errors {
    private Errors() {
    }

    @Real("app.adapters.KotlinAdapters#throwIllegalArgument")
    public static void illegalArgument(String message) {}
}
