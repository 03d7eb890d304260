package app.cache;

import remap.Real;

/**
 * kotlinx.coroutines.flow.StateFlowImpl is package-private (MutableStateFlow(value) builds it): app code reaches it
 * through its public interface, whose getValue/compareAndSet it implements.
 */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
@SuppressWarnings("rawtypes")
public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
}
