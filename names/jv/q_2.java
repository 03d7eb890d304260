/*
 * Collection helpers that @Real maps to CollectionsKt members or app adapters; every body throws
 * UnsupportedOperationException. Eleven take an Iterable receiver first. m1 and B1 take a
 * Collection, X0 and g1 a List, and a1 takes its index before its list.
 */
package jv;

import remap.Real;

/** Names follow the real names in alphabetical order (R0 chunked ... G1 zip); that order decides the doubtful ones. */
@Real("kotlin.collections.CollectionsKt")
public final class q_2 {
    /**
     * Chunked splits the receiver into lists of at most size elements each, and returns them as an
     * ArrayList.
     */
    @Real("app.adapters.KotlinAdapters#chunked")
    public static java.util.ArrayList R0(Iterable receiver, int size) { throw new UnsupportedOperationException(); }

    /**
     * T0 is the only generic member, and it keeps element type T through distinct.
     */
    @Real("distinct")
    public static <T> java.util.List<T> T0(Iterable<? extends T> receiver) { throw new UnsupportedOperationException(); }

    /**
     * W0 and X0 both map to first, one for any Iterable and one for a List. In Kotlin both throw
     * NoSuchElementException when the receiver is empty.
     */
    @Real("first")
    public static Object W0(Iterable receiver) { throw new UnsupportedOperationException(); }

    @Real("first")
    public static Object X0(java.util.List receiver) { throw new UnsupportedOperationException(); }

    /**
     * Z0 is the counterpart of W0 that returns null on an empty receiver.
     */
    @Real("firstOrNull")
    public static Object Z0(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * Index first and list second, the same order as CollectionUtils.getOrNull.
     */
    @Real("app.adapters.KotlinAdapters#getOrNull")
    public static Object a1(int index, java.util.List receiver) { throw new UnsupportedOperationException(); }

    /**
     * Same signature and adapter as CollectionUtils.joinToString.
     */
    @Real("app.adapters.KotlinAdapters#joinToString")
    public static String e1(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, kotlin.jvm.functions.Function1 transform, int defaults) { throw new UnsupportedOperationException(); }

    /**
     * g1 maps to last on a List.
     */
    @Real("last")
    public static Object g1(java.util.List receiver) { throw new UnsupportedOperationException(); }

    /**
     * m1 maps to plus: the receiver's elements followed by those of elements.
     */
    @Real("plus")
    public static java.util.List m1(java.util.Collection receiver, Iterable elements) { throw new UnsupportedOperationException(); }

    @Real("sorted")
    public static java.util.List u1(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * v1 orders by the given comparator, while u1 uses natural order.
     */
    @Real("sortedWith")
    public static java.util.List v1(Iterable receiver, java.util.Comparator comparator) { throw new UnsupportedOperationException(); }

    /**
     * w1 keeps at most the first n elements; Kotlin's take rejects a negative n with
     * IllegalArgumentException.
     */
    @Real("take")
    public static java.util.List w1(Iterable receiver, int n) { throw new UnsupportedOperationException(); }

    @Real("toList")
    public static java.util.List A1(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * B1 returns an ArrayList through an adapter rather than a plain List.
     */
    @Real("app.adapters.KotlinAdapters#toArrayList")
    public static java.util.ArrayList B1(java.util.Collection receiver) { throw new UnsupportedOperationException(); }

    @Real("toSet")
    public static java.util.Set E1(Iterable receiver) { throw new UnsupportedOperationException(); }

    /**
     * G1 pairs up the elements of both iterables through the zip adapter and returns an ArrayList.
     */
    @Real("app.adapters.KotlinAdapters#zip")
    public static java.util.ArrayList G1(Iterable receiver, Iterable other) { throw new UnsupportedOperationException(); }
}
