package collections;

import remap.Real;

/** Holder: sizeOrDefault = Kotlin's collectionSizeOrDefault (the ArrayList capacity of a map()). */
public final class Sizes {
    private Sizes() {
    }

    @Real("kotlin.collections.CollectionsKt#collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int sizeOrDefault(Iterable receiver, int defaultSize) { return 0; }
}
