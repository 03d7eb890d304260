/*
 * Kotlin's Intrinsics helpers, mostly under two names each: a one-letter method whose @Real gives
 * the library name, and a method that already bears that name. compare has only its own name, and
 * m binds to KotlinAdapters#prefixConcat.
 */
package xv;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Kotlin's checkNotNullParameter throws a NullPointerException naming the parameter when value
     * is null.
     */
    @Real("checkNotNullParameter")
    public static void f(Object value, String name) { throw new UnsupportedOperationException(); }

    public static void checkNotNullParameter(Object value, String name) { throw new UnsupportedOperationException(); }

    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }

    @Real("areEqual")
    public static boolean a(Object first, Object second) { throw new UnsupportedOperationException(); }

    public static int compare(int first, int second) { throw new UnsupportedOperationException(); }

    @Real("checkNotNullExpressionValue")
    public static void e(Object value, String expression) { throw new UnsupportedOperationException(); }

    public static void checkNotNullExpressionValue(Object value, String expression) { throw new UnsupportedOperationException(); }

    @Real("checkNotNull")
    public static void c(Object value) { throw new UnsupportedOperationException(); }

    public static void checkNotNull(Object value) { throw new UnsupportedOperationException(); }

    /**
     * The suffix comes first and the prefix second, as declared.
     */
    @Real("app.adapters.KotlinAdapters#prefixConcat")
    public static String m(String suffix, Object prefix) { throw new UnsupportedOperationException(); }
}
