/*
 * Gives a MutableStateFlow a read-only StateFlow face: the constructor is routed by its @Real
 * value to FlowKt.asStateFlow, and value, replay cache and collection come from the StateFlow
 * interface.
 */
package bz;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import remap.Real;

/** The read-only view `new bz.e1(mutableStateFlow)` makes: asStateFlow (as app.cache.FlowWrapper). Raw. */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public class e1 implements StateFlow {
    /**
     * Whoever keeps the MutableStateFlow can still write it; holders of this view can only read
     * and collect.
     */
    @Real("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public e1(MutableStateFlow flow) {
    }

    public Object getValue() { throw new UnsupportedOperationException(); }

    public List getReplayCache() { throw new UnsupportedOperationException(); }

    public Object collect(FlowCollector collector, Continuation continuation) { throw new UnsupportedOperationException(); }
}
