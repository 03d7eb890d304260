package wv;

import remap.Real;

/** The code implements this under either name, so neither is abstract here. */
@Real("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Real("invoke")
    default R f(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    default R invoke(P1 p1, P2 p2) { return f(p1, p2); }
}
