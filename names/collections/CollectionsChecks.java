/*
 * Holder for Kotlin's throwIndexOverflow, reached when an indexed loop's counter passes
 * Int.MAX_VALUE.
 */
package collections;

import remap.Real;

/** kotlin.collections' index-overflow throw (forEachIndexed's check). */
public final class CollectionsChecks {
    private CollectionsChecks() {
    }

    @Real("kotlin.collections.CollectionsKt#throwIndexOverflow")
    public static void throwIndexOverflow() {
    }
}
