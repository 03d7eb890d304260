/*
 * Map helpers mapped to MapsKt: S maps to mapCapacity, and both U overloads map to mapOf.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.MapsKt")
public final class e0_2 {
    @Real("mapCapacity")
    public static int S(int expectedSize) { throw new UnsupportedOperationException(); }

    /**
     * The two U overloads differ only in their pair type, iv.k or iv.Pair.
     */
    @Real("mapOf")
    public static java.util.Map U(iv.k... pairs) { throw new UnsupportedOperationException(); }

    @Real("mapOf")
    public static java.util.Map U(iv.Pair... pairs) { throw new UnsupportedOperationException(); }
}
