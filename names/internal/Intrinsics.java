/*
 * Declares Kotlin's null and equality checks; checkParameter and checkResult are extra names for
 * checkNotNullParameter and checkNotNullExpressionValue.
 */
package internal;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    @Real("checkNotNullParameter")
    public static void checkParameter(Object value, String name) { throw new UnsupportedOperationException(); }

    public static void checkNotNullParameter(Object value, String name) { throw new UnsupportedOperationException(); }

    /**
     * Null-aware equality: two nulls are equal, otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }

    public static void checkNotNullExpressionValue(Object value, String expression) { throw new UnsupportedOperationException(); }

    @Real("checkNotNullExpressionValue")
    public static void checkResult(Object value, String expression) { throw new UnsupportedOperationException(); }

    public static void checkNotNull(Object value) { throw new UnsupportedOperationException(); }
}
