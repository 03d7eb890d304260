/*
 * Maps Kotlin's Continuation onto the name mv.Continuation, adding no members.
 */
package mv;

import remap.Real;

@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
