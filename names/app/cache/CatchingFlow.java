/*
 * Typed as an AppFlow, so the catching flow can go wherever the app expects its own flow type.
 */
package app.cache;

import remap.Real;

/** `new CatchingFlow(flow, action)` is flow.catch(action). */
@Real("kotlinx.coroutines.flow.Flow")
public final class CatchingFlow<T> implements AppFlow<T> {
    /**
     * action takes three arguments because catch's suspending handler receives the collector, the
     * thrown cause and a continuation.
     */
    @Real("kotlinx.coroutines.flow.FlowKt#catch")
    public CatchingFlow(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlin.jvm.functions.Function3 action) {}

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
