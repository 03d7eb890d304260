package app.cache;

import kotlinx.coroutines.flow.MutableStateFlow;

import remap.Real;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under R8's name (made by bz.u_2.b, read with getValue, set with i =
 * compareAndSet in the retry loops). Raw, as app.cache.StateStore.
 */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
@SuppressWarnings("rawtypes")
public interface v1_2 extends MutableStateFlow {
    @Real("compareAndSet")
    boolean i(Object expect, Object update);
}
