/*
 * Four-argument Function4 whose implementers define a; invoke passes all four arguments straight
 * to a and returns its result.
 */
package wv;

import remap.Real;

@Real("kotlin.jvm.functions.Function4")
public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Real("invoke")
    R a(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return a(p1, p2, p3, p4); }
}
