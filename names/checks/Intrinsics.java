/*
 * Kotlin Intrinsics again; checkNotNullParameter and checkParameter reach one library member.
 */
package checks;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { throw new UnsupportedOperationException(); }

    @Real("checkNotNullParameter")
    public static void checkParameter(Object value, String name) { throw new UnsupportedOperationException(); }

    /**
     * checkValue is checkNotNull: it throws NullPointerException on null.
     */
    @Real("checkNotNull")
    public static void checkValue(Object value) { throw new UnsupportedOperationException(); }

    /**
     * areEqual(null, null) is true; areEqual(null, x) is false for any non-null x.
     */
    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }
}
