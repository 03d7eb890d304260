/*
 * Intrinsics equality and parameter null check under their own names; both bodies throw
 * UnsupportedOperationException.
 */
package jvmsupport;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class ParameterChecks {
    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }

    public static void checkNotNullParameter(Object value, String name) { throw new UnsupportedOperationException(); }
}
