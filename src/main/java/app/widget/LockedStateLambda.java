/*
 * Maps any widget state to the Locked singleton. It captures nothing, so create needs only the
 * continuation. invoke runs the body once, and invokeSuspend returns without suspending.
 */
package app.widget;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LockedStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The arity goes to SuspendLambda; create always passes 2, matching the two-argument invoke.
     */
    public LockedStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LockedStateLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) p1;
        Continuation continuation = (Continuation) p2;
        // The state argument reaches create but is ignored there.
        LockedStateLambda lockedStateLambda = (LockedStateLambda) create(calendarMonthWidgetState, continuation);
        return lockedStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Locked.INSTANCE is a single shared object, so every call returns the identical state.
        return CalendarMonthWidgetState.Locked.INSTANCE;
    }
}
