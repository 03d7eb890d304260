package flow;

import remap.Real;

/** The code implements emit with its Continuation alias: that overload is the single abstract method. */
@Real("kotlinx.coroutines.flow.FlowCollector")
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, ktcoroutines.Continuation<? super kotlin.Unit> completion);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (ktcoroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
