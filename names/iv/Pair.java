package iv;

import remap.Real;

/** The real class is final and keeps its fields private: a plain class; each field read becomes its getter. */
@Real("kotlin.Pair")
public final class Pair<A, B> {
    @Real("getFirst()Ljava/lang/Object;")
    public final A first = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final B second = null;

    public Pair(A first, B second) {}
}
