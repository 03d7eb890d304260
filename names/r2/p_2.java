package r2;

import remap.Real;

/** Compose ui's PointerInputChange (one pointer's change in a pointer event). */
@Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class p_2 {
    private p_2() {
    }
}
