package o1;

import remap.Real;

/** MutableVector: a is its backing array (content), c its size. */
@Real("androidx.compose.runtime.collection.MutableVector")
public final class MutableVector {
    @Real("getContent()[Ljava/lang/Object;")
    public Object[] a;

    @Real("getSize()I")
    public int c;

    private MutableVector() {
    }
}
