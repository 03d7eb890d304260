package jv;

import remap.Real;

/** I0: sort (doubtful; the caller drops the last entry after it). */
@Real("kotlin.collections.CollectionsKt")
public final class v_2 {
    @Real("sort")
    public static void I0(java.util.List receiver) { throw new UnsupportedOperationException(); }
}
