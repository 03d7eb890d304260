package wv;

import remap.Real;

/** The code implements this under either name, so neither is abstract here. */
@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Real("invoke")
    default R a(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return a(p1, p2, p3, p4); }
}
