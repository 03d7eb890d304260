package o1;

import remap.Real;

/** MutableVector: a is its backing array (content), c its size; new e_2(array) is mutableVectorOf's (array, 0). */
@Real("androidx.compose.runtime.collection.MutableVector")
public final class e_2 {
    @Real("getContent()[Ljava/lang/Object;")
    public Object[] a;

    @Real("getSize()I")
    public int c;

    @Real("app.adapters.ComposeAdapters#mutableVector")
    public e_2(Object[] content) {
    }

    @Real("add")
    public boolean b(Object element) {
        return false;
    }

    @Real("removeAt")
    public Object m(int index) {
        return null;
    }
}
