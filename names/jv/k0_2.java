package jv;

import remap.Real;

@Real("kotlin.collections.SetsKt")
public final class k0_2 {
    /** Generic so that a caller holding the result as the LinkedHashSet Kotlin builds gets its cast. */
    @Real("minus")
    public static <T extends java.util.Set> T O(java.util.Set receiver, Object element) { throw new UnsupportedOperationException(); }

    @Real("mutableSetOf")
    public static java.util.Set Q(Object... elements) { throw new UnsupportedOperationException(); }

    @Real("plus")
    public static <T extends java.util.Set> T S(java.util.Set receiver, Object element) { throw new UnsupportedOperationException(); }
}
