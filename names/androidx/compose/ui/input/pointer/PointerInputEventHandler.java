package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import remap.Real;

/**
 * Compose UI 1.8's pointerInput block type (a fun interface: PointerInputScope, Continuation). The pinned Compose UI
 * (1.7.6) takes that block as Function2<PointerInputScope, Continuation<Unit>, Object> in pointerInput and
 * SuspendPointerInputElement.
 */
@Real("kotlin.jvm.functions.Function2")
public interface PointerInputEventHandler extends Function2<r2.s_2, mv.c_2, Object> {
}
