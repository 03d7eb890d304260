package util;

import remap.Real;

/** kotlin.Pair (final, private fields), as HomeDataCollector reads it: each field read becomes its getter. */
@Real("kotlin.Pair")
public final class Tuple2<A, B> {
    @Real("getFirst()Ljava/lang/Object;")
    public final A first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final B second = null;

    public Tuple2(A first, B second) {}
}
