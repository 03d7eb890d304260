/* The same declaration as jv.ArrayUtils (the code names it collections.ArrayUtils too). */
package collections;

import remap.Real;

@Real("kotlin.collections.ArraysKt")
public final class ArrayUtils {
    public static java.util.List asList(Object[] receiver) { throw new UnsupportedOperationException(); }

    @Real("kotlin.collections.CollectionsKt#throwIndexOverflow")
    public static void throwIndexOverflow() { throw new UnsupportedOperationException(); }
}
