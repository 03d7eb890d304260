package wv;

import remap.Real;

/** Also a wv.Function0: the code passes wv.a_2 values where wv.Function0 is declared (both stand for Function0). */
@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends wv.Function0<R> {
    @Real("invoke")
    R r();

    @Override
    default R invoke() { return r(); }
}
