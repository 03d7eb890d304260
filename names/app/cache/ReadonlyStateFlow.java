package app.cache;

import kotlinx.coroutines.flow.StateFlow;
import remap.Real;

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's result) is package-private: app code reaches it through
 * StateFlow. Its field a is the wrapped flow ($$delegate_0), whose value the wrapper reads through.
 */
@Real("kotlinx.coroutines.flow.StateFlow")
@SuppressWarnings("rawtypes")
public abstract class ReadonlyStateFlow implements StateFlow {
    @Real("app.adapters.KotlinAdapters#readonlyDelegate(Lkotlinx/coroutines/flow/StateFlow;)Lkotlinx/coroutines/flow/StateFlow;")
    public StateFlow a;
}
