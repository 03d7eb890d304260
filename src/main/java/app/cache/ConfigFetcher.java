package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Helpers the code reaches under this name. */
public final class ConfigFetcher {
    private ConfigFetcher() {}

    /** The flow's first value (suspends): Flow.first(). */
    public static Object collectFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** The flow's first value, waiting for it: runBlocking { flow.first() }. */
    public static Object firstValue(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** Each value mapped by a suspend lambda, the latest winning: Flow.mapLatest(transform). */
    public static Flow transformFlow(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** A state flow holding the value: MutableStateFlow(value). */
    public static StateStore createState(Object value) {
        return (StateStore) StateFlowKt.MutableStateFlow(value);
    }
}
