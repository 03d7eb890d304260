package wv;

import remap.Real;

/** Also a functions.Function1: the code passes wv.Function1 values where functions.Function1 is declared. */
@Real("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
