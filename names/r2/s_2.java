package r2;

import remap.Real;

/** The receiver of a pointerInput block. */
@Real("androidx.compose.ui.input.pointer.PointerInputScope")
public interface s_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
