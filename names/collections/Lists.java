/*
 * Holder for Kotlin's List.firstOrNull: the first element, or null for an empty list.
 */
package collections;

import remap.Real;

/** Holder: firstOrNull = Kotlin's List.firstOrNull(). */
public final class Lists {
    private Lists() {
    }

    /**
     * A null element at index zero also yields null.
     */
    @Real("kotlin.collections.CollectionsKt#firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static Object firstOrNull(java.util.List list) { return null; }
}
