/*
 * Kotlin's shared empty list; INSTANCE is its single object.
 */
package collections;

import remap.Real;

/** Kotlin's EmptyList (emptyList()). */
@Real("kotlin.collections.EmptyList")
public final class EmptyItems {
    public static final EmptyItems INSTANCE = null;

    private EmptyItems() {
    }
}
