/*
 * Sequence helpers for picking items: shuffle a sequence, take its first n elements, then collect
 * them into a list.
 */
package py;

import remap.Real;

/** kotlin.sequences.SequencesKt under R8's name: the discover tab's deal picks (DiscoveryLoader) shuffle, take, list. */
@Real("kotlin.sequences.SequencesKt")
public final class l_2 {
    private l_2() {}

    /**
     * Returns the sequence's elements in random order.
     */
    @Real("shuffled")
    public static <T> kotlin.sequences.Sequence<T> e0(kotlin.sequences.Sequence<? extends T> receiver) { throw new UnsupportedOperationException(); }

    /**
     * Keeps at most n elements, so a shorter sequence yields all of them; n must not be negative.
     */
    @Real("take")
    public static <T> kotlin.sequences.Sequence<T> f0(kotlin.sequences.Sequence<? extends T> receiver, int n) { throw new UnsupportedOperationException(); }

    @Real("toList")
    public static <T> java.util.List<T> g0(kotlin.sequences.Sequence<? extends T> receiver) { throw new UnsupportedOperationException(); }
}
