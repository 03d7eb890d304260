/*
 * Kotlin's collectionSizeOrDefault gives an Iterable's size when it is a Collection, otherwise
 * defaultSize.
 */
package ktcollections;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable receiver, int defaultSize) { throw new UnsupportedOperationException(); }
}
