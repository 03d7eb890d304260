package app.cache;

import kotlinx.coroutines.flow.StateFlow;
import remap.Real;

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's result) is package-private: app code reaches it through
 * StateFlow. Its field a is the wrapped flow ($$delegate_0), whose value the wrapper reads through.
 */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public abstract class ReadonlyStateFlow<T> implements StateFlow<T> {
    @Real("app.adapters.KotlinAdapters#readonlyDelegate(Lkotlinx/coroutines/flow/StateFlow;)Lkotlinx/coroutines/flow/StateFlow;")
    public StateFlow<T> a;

    /** Flow's and SharedFlow's collect (erased alike): stated once, so that the class may take a type argument. */
    public abstract Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
