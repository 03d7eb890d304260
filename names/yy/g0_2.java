/*
 * A Deferred subtype; M, tagged getCompleted, returns the completed value.
 */
package yy;

import remap.Real;

@Real("kotlinx.coroutines.Deferred")
public interface g0_2<T> extends kotlinx.coroutines.Deferred<T> {
    @Real("getCompleted")
    T M();
}
