package mv;

import remap.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key): the element of that key, or null. */
    @Real("get")
    default f_2 p(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }
}
