/*
 * Intrinsics checks under app names: requireParam maps to checkNotNullParameter, and areEqual
 * keeps its name. Both bodies throw UnsupportedOperationException.
 */
package jvminternal;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    @Real("checkNotNullParameter")
    public static void requireParam(Object value, String name) { throw new UnsupportedOperationException(); }

    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }
}
