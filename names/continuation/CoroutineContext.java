/*
 * Kotlin's CoroutineContext, re-exposed from continuation without extra members.
 */
package continuation;

import remap.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
