package o1;

import remap.Real;

/** The List view of a MutableVector (MutableVectorList, a private class): LayoutNode's children. */
@Real("java.util.List")
public interface b_2 extends java.util.List {
}
