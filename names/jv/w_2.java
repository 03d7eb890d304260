/*
 * Mutating CollectionsKt helpers: K0 adds all the elements to the receiver, and M0 removes and
 * returns the list's last element.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class w_2 {
    @Real("addAll")
    public static boolean K0(java.util.Collection receiver, Iterable elements) { throw new UnsupportedOperationException(); }

    @Real("removeLast")
    public static Object M0(java.util.List receiver) { throw new UnsupportedOperationException(); }
}
