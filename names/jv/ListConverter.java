/*
 * Array-to-set helper mapped to ArraysKt; toSet always throws UnsupportedOperationException.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.ArraysKt")
public final class ListConverter {
    public static java.util.Set toSet(Object[] receiver) { throw new UnsupportedOperationException(); }
}
