/*
 * Turns pointer input into drag handling. Each invocation runs g0.s4_2.d with a g0.w0_2 whose
 * callbacks update the shared offsetXState and pass actionHandler, offsetXState and secondaryState
 * on to a g0.a0_2.
 */
package app.ui3;

import androidx.compose.runtime.j1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calendar.misc.ConstantProvider;

import app.calendar.picker.UiActionHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final UiActionHandler actionHandler;
    public final j1_2 offsetXState;
    public final j1_2 secondaryState;

    public DragGestureHandler(UiActionHandler actionHandler, j1_2 offsetXState, j1_2 secondaryState) {
        this.actionHandler = actionHandler;
        this.offsetXState = offsetXState;
        this.secondaryState = secondaryState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(r2.s_2 pointerScope, mv.c_2 continuation) {
        j1_2 offsetState = this.offsetXState;
        float unusedConstant = g0.z0_2.a;
        // DragOffsetLambda kind 0 adds each drag amount to offsetState. The g0.a0_2 with tag 2
        // receives the handler and both states.
        Object result = g0.s4_2.d(pointerScope, new g0.w0_2(new g0.q0_2(0), new DragOffsetLambda(offsetState, 0), new g0.a0_2(2, this.actionHandler, offsetState, this.secondaryState), new ConstantProvider(2), null), continuation);
        // The suspension marker is returned as is, so the coroutine can resume later. Any other
        // result is replaced by unit.
        return result == nv.a_2.COROUTINE_SUSPENDED ? result : iv.b0_2.a;
    }
}
