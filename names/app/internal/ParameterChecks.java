/*
 * Kotlin's checkNotNullParameter under the name checkNotNull; it fails when value is null.
 */
package app.internal;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class ParameterChecks {
    @Real("checkNotNullParameter")
    public static void checkNotNull(Object value, String name) { throw new UnsupportedOperationException(); }
}
