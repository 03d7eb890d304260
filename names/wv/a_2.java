package wv;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Real("invoke")
    R r();

    @Override
    default R invoke() { return r(); }
}
