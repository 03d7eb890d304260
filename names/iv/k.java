package iv;

import remap.Real;

/** The real class is final and keeps its fields private: a plain class; each field read becomes its getter. */
@Real("kotlin.Pair")
public final class k<A, B> {
    @Real("getFirst()Ljava/lang/Object;")
    public final A a = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final B b = null;

    public k(A first, B second) {}
}
