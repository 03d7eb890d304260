package o1;

import remap.Real;

/** The List view of a MutableVector (MutableVectorList, a private class): LayoutNode's children. */
@Real("java.util.List")
public interface b_2<T> extends java.util.List<T> {
}
