/*
 * Replaces any widget state with Unavailable carrying a captured message. The incoming state is
 * ignored, and the block returns on its first step.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.statedefinition.CalendarCellDetailWidgetState;

import app.ui5.UiHelpers2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnavailableStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Passed to the Unavailable state as is; the constructor does not check it for null.
     */
    public final String message;

    public UnavailableStateLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the message, since the result does not depend on the current state.
        return new UnavailableStateLambda(this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CalendarCellDetailWidgetState, or the cast throws.
        return ((UnavailableStateLambda) create((CalendarCellDetailWidgetState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        return new CalendarCellDetailWidgetState.Unavailable(this.message);
    }
}
