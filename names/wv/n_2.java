/*
 * Two-argument function type: implementers supply f, and invoke forwards both arguments to it.
 */
package wv;

import remap.Real;

@Real("kotlin.jvm.functions.Function2")
public interface n_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    @Real("invoke")
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return f(p1, p2); }
}
