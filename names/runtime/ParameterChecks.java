/*
 * Names Intrinsics.checkNotNull(value, message), where a null value throws NullPointerException
 * carrying message.
 */
package runtime;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class ParameterChecks {
    public static void checkNotNull(Object value, String message) { throw new UnsupportedOperationException(); }
}
