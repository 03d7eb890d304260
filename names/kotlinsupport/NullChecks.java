/*
 * A second Java view of Kotlin's Intrinsics, with parameter and expression null checks plus
 * equality.
 */
package kotlinsupport;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class NullChecks {
    @Real("checkNotNullParameter")
    public static void checkParameter(Object value, String name) { throw new UnsupportedOperationException(); }

    /**
     * The second argument is the text of the checked expression, not a parameter name.
     */
    @Real("checkNotNullExpressionValue")
    public static void checkExpression(Object value, String expression) { throw new UnsupportedOperationException(); }

    public static void checkNotNull(Object value) { throw new UnsupportedOperationException(); }

    /**
     * Compares two possibly null objects, as Intrinsics.areEqual does.
     */
    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }
}
