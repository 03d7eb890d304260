package wv;

import remap.Real;

/** Also a wv.Function1: the code passes wv.k values where wv.Function1 is declared (all stand for Function1). */
@Real("kotlin.jvm.functions.Function1")
public interface k<P1, R> extends wv.Function1<P1, R> {
}
