package flow;

import remap.Real;

/** FlowCollector as the events screen's collector implements it (emit with its Continuation alias). */
@Real("kotlinx.coroutines.flow.FlowCollector")
public interface CacheCallback<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, continuations.Continuation<? super kotlin.Unit> completion);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (continuations.Continuation<? super kotlin.Unit>) completion);
    }
}
