package mv;

import remap.Real;

/** The real object is final: an abstract stand-in that is a CoroutineContext. */
@Real("kotlin.coroutines.EmptyCoroutineContext")
public abstract class i_2 implements mv.h_2 {
    @Real("INSTANCE")
    public static final i_2 a = null;
}
