package wv;

import remap.Real;

/** The code implements this under either name, so neither is abstract here. */
@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Real("invoke")
    default R r() { return invoke(); }

    @Override
    default R invoke() { return r(); }
}
