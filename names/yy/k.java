package yy;

import remap.Real;

/** A plain class with the members the code uses (casts and resumeWith only). */
@Real("kotlinx.coroutines.CancellableContinuationImpl")
public final class k<T> {
    public void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
