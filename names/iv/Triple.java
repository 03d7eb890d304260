package iv;

import remap.Real;

/** The real class is final and keeps its fields private: a plain class; each field read becomes its getter. */
@Real("kotlin.Triple")
public final class Triple<A, B, C> {
    @Real("getFirst()Ljava/lang/Object;")
    public final A a = null;
    @Real("getSecond()Ljava/lang/Object;")
    public final B b = null;
    @Real("getThird()Ljava/lang/Object;")
    public final C c = null;
}
