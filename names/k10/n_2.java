package k10;

import remap.Real;

/**
 * reorderable's draggableHandle modifier on an item scope, as R8 inlined it (the composed factory over the scope,
 * interaction source, drag detector and the two callbacks): built by app.adapters.ReorderAdapters.
 */
@Real("androidx.compose.ui.Modifier")
public class n_2 {
    @Real("app.adapters.ReorderAdapters#draggableHandle")
    public n_2(o_2 scope, i0.m_2 interactionSource, Object dragGestureDetector, wv.k onDragStarted,
            wv.a_2 onDragStopped) {
    }
}
