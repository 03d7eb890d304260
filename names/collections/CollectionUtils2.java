/*
 * Two names for Kotlin's collectionSizeOrDefault: a Collection's size, otherwise defaultSize.
 */
package collections;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils2 {
    /**
     * Renamed; collectionSizeOrDefault below keeps the library name.
     */
    @Real("collectionSizeOrDefault")
    public static int sizeOrDefault(Iterable receiver, int defaultSize) { throw new UnsupportedOperationException(); }

    public static int collectionSizeOrDefault(Iterable receiver, int defaultSize) { throw new UnsupportedOperationException(); }
}
