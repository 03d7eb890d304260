/*
 * Kotlin ArraysKt: asList views an array as a list; first(int[]) throws on empty arrays.
 */
package collections;

import remap.Real;

@Real("kotlin.collections.ArraysKt")
public final class ListConverter {
    public static java.util.List asList(Object[] array) { throw new UnsupportedOperationException(); }

    public static int first(int[] array) { throw new UnsupportedOperationException(); }
}
