/*
 * List helpers mapped to CollectionsKt or an adapter; each body throws
 * UnsupportedOperationException.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class r_2 {
    /**
     * The two w0 overloads both map to listOf, one for a single element and one for varargs.
     */
    @Real("listOf")
    public static java.util.List w0(Object element) { throw new UnsupportedOperationException(); }

    @Real("listOf")
    public static java.util.List w0(Object... elements) { throw new UnsupportedOperationException(); }

    /**
     * z0 maps to getLastIndex, which is size minus one, so -1 for an empty list.
     */
    @Real("getLastIndex")
    public static int z0(java.util.List receiver) { throw new UnsupportedOperationException(); }

    /**
     * A0 is a third varargs listOf under a different name.
     */
    @Real("listOf")
    public static java.util.List A0(Object... elements) { throw new UnsupportedOperationException(); }

    /**
     * C0 builds a mutable list through an adapter and returns it as an ArrayList.
     */
    @Real("app.adapters.KotlinAdapters#mutableListOf")
    public static java.util.ArrayList C0(Object... elements) { throw new UnsupportedOperationException(); }

    /**
     * F0 maps to throwIndexOverflow.
     */
    @Real("throwIndexOverflow")
    public static void F0() { throw new UnsupportedOperationException(); }
}
