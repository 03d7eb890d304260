package mv;

import remap.Real;

/** The real class is final: a plain class with the members the code uses. */
@Real("kotlin.coroutines.SafeContinuation")
public final class j_2<T> {
    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
