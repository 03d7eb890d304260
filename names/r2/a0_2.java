package r2;

import remap.Real;

/** SuspendingPointerInputFilterKt's pointerInput(modifier, key, handler): a holder, vanishes. */
public final class a0_2 {
    private a0_2() {
    }

    /** The handler is the code's pointer-input handler, a (PointerInputScope, Continuation) function. */
    @Real("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt#pointerInput(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 b(y1.s_2 modifier, Object key, Object handler) {
        return null;
    }
}
