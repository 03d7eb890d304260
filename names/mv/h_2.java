package mv;

import remap.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
