/*
 * Kotlin's CoroutineContext.Key as mv.g_2, keeping its element type parameter.
 */
package mv;

import remap.Real;

@Real("kotlin.coroutines.CoroutineContext$Key")
public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
