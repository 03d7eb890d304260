package k10;

import remap.Real;

/** reorderable's default drag gesture detector, as R8 left it (holder: it vanishes; the public draggableHandle uses its own). */
public final class c_2 {
    @Real("app.adapters.ReorderAdapters#defaultDragGestureDetector()Ljava/lang/Object;")
    public static Object a;
}
