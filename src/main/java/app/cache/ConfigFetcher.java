package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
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

    /** Each value mapped by a suspend lambda, the latest winning: Flow.mapLatest(transform). */
    public static Flow transformFlow(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** A state flow holding the value: MutableStateFlow(value). */
    public static StateStore createState(Object value) {
        return (StateStore) StateFlowKt.MutableStateFlow(value);
    }
}
