/*
 * Set helpers mapped to SetsKt; each body throws UnsupportedOperationException.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.SetsKt")
public final class k0_2 {
    /**
     * O maps to minus and S to plus, and each takes a single element.
     */
    @Real("minus")
    public static java.util.Set O(java.util.Set receiver, Object element) { throw new UnsupportedOperationException(); }

    /**
     * Q maps to mutableSetOf over its varargs elements.
     */
    @Real("mutableSetOf")
    public static java.util.Set Q(Object... elements) { throw new UnsupportedOperationException(); }

    @Real("plus")
    public static java.util.Set S(java.util.Set receiver, Object element) { throw new UnsupportedOperationException(); }
}
