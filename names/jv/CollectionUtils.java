/*
 * Collection helpers that @Real maps to CollectionsKt, with two members naming app adapters
 * instead. Every body throws UnsupportedOperationException.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    public static java.util.List toList(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * defaults carries the mask of the arguments left at their default values, as in Kotlin's
     * $default convention.
     */
    @Real("app.adapters.KotlinAdapters#joinToString")
    public static String joinToString(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, kotlin.jvm.functions.Function1 transform, int defaults) { throw new UnsupportedOperationException(); }

    public static java.util.Set toSet(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * The index comes before the list in this signature.
     */
    @Real("app.adapters.KotlinAdapters#getOrNull")
    public static Object getOrNull(int index, java.util.List receiver) { throw new UnsupportedOperationException(); }
}
