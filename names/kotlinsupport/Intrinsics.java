/*
 * Kotlin's Intrinsics null-check helpers under Java-friendly names; each @Real value gives the
 * Intrinsics member a method maps to.
 */
package kotlinsupport;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static void checkParameterIsNotNull(Object value, String name) { throw new UnsupportedOperationException(); }

    @Real("checkNotNullParameter")
    public static void checkNotNullArgument(Object value, String name) { throw new UnsupportedOperationException(); }

    /**
     * Takes only the value, with no name to report.
     */
    @Real("checkNotNull")
    public static void requireNonNull(Object value) { throw new UnsupportedOperationException(); }
}
