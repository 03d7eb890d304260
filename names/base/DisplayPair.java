package base;

import remap.Real;

/** kotlin.Pair under the cell-details code's name (as app.core.DisplayPair): field reads become getters. */
@Real("kotlin.Pair")
public final class DisplayPair<A, B> {
    @Real("getFirst()Ljava/lang/Object;")
    public final A first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final B second = null;

    public DisplayPair(A first, B second) {}
}
