/*
 * Six-argument Function6 whose implementers define c; invoke forwards the six arguments in order
 * to c and returns its result.
 */
package wv;

import remap.Real;

@Real("kotlin.jvm.functions.Function6")
public interface r_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    @Real("invoke")
    R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) { return c(p1, p2, p3, p4, p5, p6); }
}
