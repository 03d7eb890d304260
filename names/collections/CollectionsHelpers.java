/*
 * Kotlin CollectionsKt list helpers under another class name.
 */
package collections;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionsHelpers {
    /**
     * lastOrNull and firstOrNull return null for an empty list instead of throwing.
     */
    public static Object lastOrNull(java.util.List receiver) { throw new UnsupportedOperationException(); }

    public static Object firstOrNull(java.util.List receiver) { throw new UnsupportedOperationException(); }

    public static java.util.List toList(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * Returns a new sorted list; the sort is stable, so tied elements keep their order.
     */
    public static java.util.List sortedWith(Iterable receiver, java.util.Comparator comparator) { throw new UnsupportedOperationException(); }
}
