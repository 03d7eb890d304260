/*
 * Kotlin's CoroutineContext.Element as mv.f_2; h_2.p casts get's result to it.
 */
package mv;

import remap.Real;

@Real("kotlin.coroutines.CoroutineContext$Element")
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
