/*
 * Function5 whose implementers supply g; invoke forwards all five arguments to g unchanged.
 */
package wv;

import remap.Real;

@Real("kotlin.jvm.functions.Function5")
public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    /**
     * Abstract, so each implementation must define it.
     */
    @Real("invoke")
    R g(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return g(p1, p2, p3, p4, p5); }
}
