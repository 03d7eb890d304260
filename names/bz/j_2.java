package bz;

import remap.Real;

/** kotlinx FlowCollector under R8's name: e = emit (with the mv.c_2 Continuation alias), its single abstract method. */
@Real("kotlinx.coroutines.flow.FlowCollector")
public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Real("emit")
    Object e(T value, mv.c_2 completion);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return e(value, (mv.c_2) completion);
    }
}
