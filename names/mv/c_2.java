/*
 * Another name, mv.c_2, for Kotlin's Continuation, with no members added.
 */
package mv;

import remap.Real;

@Real("kotlin.coroutines.Continuation")
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
