/*
 * Kotlin Intrinsics null and equality checks under shorter names.
 */
package checks;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    @Real("checkNotNullParameter")
    public static void checkParam(Object value, String name) { throw new UnsupportedOperationException(); }

    /**
     * Null-safe equality: two nulls are equal, otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }

    public static void checkNotNull(Object value) { throw new UnsupportedOperationException(); }

    /**
     * On null, fails with a message quoting the expression text.
     */
    @Real("checkNotNullExpressionValue")
    public static void checkResult(Object value, String expression) { throw new UnsupportedOperationException(); }
}
