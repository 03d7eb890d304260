/*
 * Kotlin's Intrinsics null checks and equality test, under the app's package.
 */
package app.intrinsics;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Fails, naming the parameter, when a non-null parameter receives null.
     */
    public static void checkNotNullParameter(Object value, String name) { throw new UnsupportedOperationException(); }

    /**
     * Fails, naming the expression, when a platform call returned null.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) { throw new UnsupportedOperationException(); }

    public static void checkNotNull(Object value) { throw new UnsupportedOperationException(); }

    /**
     * A null-safe equals, so two nulls compare equal.
     */
    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }
}
