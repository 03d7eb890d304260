package w;

import remap.Real;

/** androidx.collection MutableScatterSet, with ScatterSet's storage fields (a metadata, b elements). */
@Real("androidx.collection.MutableScatterSet")
public final class j0_2 {
    @Real("metadata")
    public long[] a;
    @Real("elements")
    public Object[] b;

    public j0_2() {}
}
