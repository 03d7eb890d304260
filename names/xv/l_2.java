/*
 * Static null-check, equality and string helpers, each tagged by @Real with the Intrinsics or
 * adapter member it corresponds to; every body here throws UnsupportedOperationException, so
 * invoking these declarations directly fails.
 */
package xv;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class l_2 {
    @Real("checkNotNullParameter")
    public static void f(Object value, String name) { throw new UnsupportedOperationException(); }

    @Real("areEqual")
    public static boolean a(Object first, Object second) { throw new UnsupportedOperationException(); }

    @Real("checkNotNullExpressionValue")
    public static void e(Object value, String expression) { throw new UnsupportedOperationException(); }

    @Real("checkNotNull")
    public static void c(Object value) { throw new UnsupportedOperationException(); }

    @Real("throwUninitializedPropertyAccessException")
    public static void o(String propertyName) { throw new UnsupportedOperationException(); }

    /**
     * Mapped to an adapter method rather than an Intrinsics member, unlike the other helpers here.
     */
    @Real("app.adapters.KotlinAdapters#prefixConcat")
    public static String m(String suffix, Object prefix) { throw new UnsupportedOperationException(); }
}
