package app.cache;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import remap.Real;

/** A read-only view of a state flow, made with asStateFlow. Raw, as StateStore. */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public class FlowWrapper implements StateFlow {
    @Real("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public FlowWrapper(StateStore flow) {
    }

    /** The wrapped flow (ReadonlyStateFlow's $$delegate_0): the wrapper reads through to it. */
    @Real("app.adapters.KotlinAdapters#readonlyDelegate(Lkotlinx/coroutines/flow/StateFlow;)Lkotlinx/coroutines/flow/StateFlow;")
    public StateFlow flow;

    public Object getValue() { throw new UnsupportedOperationException(); }

    public List getReplayCache() { throw new UnsupportedOperationException(); }

    public Object collect(FlowCollector collector, Continuation continuation) { throw new UnsupportedOperationException(); }
}
