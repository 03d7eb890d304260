/*
 * Maps f and e to Kotlin's checkNotNullParameter and checkNotNullExpressionValue; both bodies here
 * throw UnsupportedOperationException and do no checking themselves.
 */
package app.runtime;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @Real("checkNotNullParameter")
    public static void f(Object value, String name) { throw new UnsupportedOperationException(); }

    @Real("checkNotNullExpressionValue")
    public static void e(Object value, String expression) { throw new UnsupportedOperationException(); }
}
