package w;

import remap.Real;

/**
 * androidx.collection MutableScatterMap, with ScatterMap's storage fields (a metadata, b keys, c values,
 * d _capacity, e _size: declaration order) and the members the code calls (alphabetical: f findInsertIndex, g get,
 * k remove, m set).
 */
@Real("androidx.collection.MutableScatterMap")
public final class i0_2 {
    @Real("metadata")
    public long[] a;
    @Real("keys")
    public Object[] b;
    @Real("values")
    public Object[] c;
    @Real("_capacity")
    public int d;
    @Real("_size")
    public int e;

    public i0_2() {}

    public i0_2(int initialCapacity) {}

    @Real("findInsertIndex")
    public final int f(Object key) { return 0; }

    @Real("get")
    public final Object g(Object key) { return null; }

    @Real("remove")
    public final Object k(Object key) { return null; }

    @Real("set")
    public final void m(Object key, Object value) {}
}
