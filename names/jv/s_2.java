/*
 * Two CollectionsKt helpers: G0 maps to collectionSizeOrDefault, and H0 maps to flatten, which
 * joins nested iterables into one list.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class s_2 {
    @Real("collectionSizeOrDefault")
    public static int G0(Iterable receiver, int defaultSize) { throw new UnsupportedOperationException(); }

    @Real("flatten")
    public static java.util.List H0(Iterable receiver) { throw new UnsupportedOperationException(); }
}
