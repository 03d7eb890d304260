package bz;

import kotlinx.coroutines.flow.MutableStateFlow;

import remap.Real;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under R8's name (made by bz.u_2.b, read with getValue, set with i =
 * compareAndSet in the retry loops). Raw, as app.cache.StateStore. It extends app.cache.v1_2 (the same type under the
 * name the presenters hold it by), so bz.u_2.b's result converts to that name.
 */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
@SuppressWarnings("rawtypes")
public interface v1_2 extends app.cache.v1_2, MutableStateFlow {
    @Real("compareAndSet")
    boolean i(Object expect, Object update);
}
