/*
 * Replaces whatever widget state it receives with a new Available state built from captured month
 * data. invoke casts its two arguments, and create makes a fresh instance that carries the same
 * data. invokeSuspend then returns the state at once, without suspending. The timestamp is the
 * wall-clock time when invokeSuspend runs, and the date shown is the data's own localDate.
 */
package app.widget;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.data.CalendarMonthWidgetData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AvailableStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set once in the constructor and passed on by create, so every instance made from this one
     * returns the same data.
     */
    public final CalendarMonthWidgetData data;

    public AvailableStateLambda(CalendarMonthWidgetData calendarMonthWidgetData, Continuation continuation) {
        super(2, continuation);
        this.data = calendarMonthWidgetData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AvailableStateLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) p1;
        Continuation continuation = (Continuation) p2;
        AvailableStateLambda availableStateLambda = (AvailableStateLambda) create(calendarMonthWidgetState, continuation);
        return availableStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if a failure result is passed in; invoke passes Unit, so this matters only when
        // the body is resumed with an error.
        ResultKt.throwOnFailure(result);
        CalendarMonthWidgetData calendarMonthWidgetData = this.data;
        // Example: if data.localDate is D, the result is Available(now, D, data), so the date
        // shown always matches the data's date.
        return new CalendarMonthWidgetState.Available(System.currentTimeMillis(), calendarMonthWidgetData.localDate, calendarMonthWidgetData);
    }
}
