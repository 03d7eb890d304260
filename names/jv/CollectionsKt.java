/*
 * Declares collectionSizeOrDefault and toMutableList under CollectionsKt; each body throws
 * UnsupportedOperationException.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable receiver, int defaultSize) { throw new UnsupportedOperationException(); }

    /**
     * Takes a Collection rather than an Iterable.
     */
    public static java.util.List toMutableList(java.util.Collection receiver) { throw new UnsupportedOperationException(); }
}
