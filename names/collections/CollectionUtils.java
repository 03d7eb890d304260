/*
 * Kotlin CollectionsKt extension functions with the receiver passed as a parameter; some members
 * are annotated to app adapters instead.
 */
package collections;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    /**
     * Annotated to an app adapter, not to a CollectionsKt member.
     */
    @Real("app.adapters.KotlinAdapters#toArrayList")
    public static java.util.ArrayList copyToArrayList(java.util.Collection receiver) { throw new UnsupportedOperationException(); }

    /**
     * joinToString and join share one adapter, so both names give the same text.
     */
    @Real("app.adapters.KotlinAdapters#joinToString")
    public static String joinToString(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, kotlin.jvm.functions.Function1 transform, int defaults) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#joinToString")
    public static String join(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, kotlin.jvm.functions.Function1 transform, int defaults) { throw new UnsupportedOperationException(); }

    /**
     * first and last throw NoSuchElementException on an empty list; firstOrNull and lastOrNull
     * return null there.
     */
    public static Object first(java.util.List receiver) { throw new UnsupportedOperationException(); }

    public static Object firstOrNull(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * The index comes before the list, unlike Kotlin's receiver-first getOrNull, and the
     * annotation routes it to an adapter.
     */
    @Real("app.adapters.KotlinAdapters#getOrNull")
    public static Object getOrNull(int index, java.util.List receiver) { throw new UnsupportedOperationException(); }

    public static java.util.List toList(Iterable receiver) { throw new UnsupportedOperationException(); }

    public static Object last(java.util.List receiver) { throw new UnsupportedOperationException(); }

    /**
     * Removes only the first occurrence of element: minus([1, 2, 1], 1) gives [2, 1], as a new
     * list.
     */
    public static java.util.List minus(Iterable receiver, Object element) { throw new UnsupportedOperationException(); }

    /**
     * The result holds the receiver's elements, then elements', in iteration order.
     */
    public static java.util.List plus(java.util.Collection receiver, Iterable elements) { throw new UnsupportedOperationException(); }

    /**
     * Matching uses equals, so null matches a null element.
     */
    public static boolean contains(Iterable receiver, Object element) { throw new UnsupportedOperationException(); }

    /**
     * The sort is stable: elements the comparator ties keep their order.
     */
    public static java.util.List sortedWith(Iterable receiver, java.util.Comparator comparator) { throw new UnsupportedOperationException(); }

    public static Object lastOrNull(java.util.List receiver) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#dropFirst")
    public static java.util.List dropFirst(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * Duplicates collapse and first-seen order stays: [3, 1, 3] gives {3, 1}.
     */
    public static java.util.Set toSet(Iterable receiver) { throw new UnsupportedOperationException(); }
}
