/*
 * Acts as a state transformer. invoke receives the current widget state and a continuation, and
 * create stores that state in a new instance. invokeSuspend reads the stored state and returns the
 * result without suspending. Only the Available and Loading variants are rebuilt, and their dates
 * and data carry over unchanged. Any other variant is returned as the very same object.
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

// Copies an available or loading widget state with its timestamp reset to zero
public final class AvailableStateTimestampLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Filled by create and read once by invokeSuspend, which casts it to CalendarMonthWidgetState;
     * a value of another type fails there with ClassCastException.
     */
    public Object state;

    /**
     * The arity goes straight to SuspendLambda; create always passes 2 to match the two-argument
     * invoke.
     */
    public AvailableStateTimestampLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AvailableStateTimestampLambda availableStateTimestampLambda = new AvailableStateTimestampLambda(2, continuation);
        availableStateTimestampLambda.state = value;
        return availableStateTimestampLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) p1;
        Continuation continuation = (Continuation) p2;
        AvailableStateTimestampLambda availableStateTimestampLambda = (AvailableStateTimestampLambda) create(calendarMonthWidgetState, continuation);
        return availableStateTimestampLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) this.state;
        // Example: Available(5000, D, X) becomes Available(0, D, X). Only the timestamp changes;
        // the date to be shown and the data object stay the same.
        if (calendarMonthWidgetState instanceof CalendarMonthWidgetState.Available) {
            CalendarMonthWidgetState.Available available = (CalendarMonthWidgetState.Available) calendarMonthWidgetState;
            iz.w_2 localDateToBeShown = (iz.w_2) (Object) available.localDateToBeShown;
            CalendarMonthWidgetData data = available.data;
            return new CalendarMonthWidgetState.Available(0L, (kotlinx.datetime.LocalDate) (Object) localDateToBeShown, data);
        }
        // Loading keeps both of its dates in the same order: localDateToBeShown first, then
        // localDate.
        if (calendarMonthWidgetState instanceof CalendarMonthWidgetState.Loading) {
            CalendarMonthWidgetState.Loading loading = (CalendarMonthWidgetState.Loading) calendarMonthWidgetState;
            iz.w_2 localDateToBeShown2 = (iz.w_2) (Object) loading.localDateToBeShown;
            iz.w_2 localDate = (iz.w_2) (Object) loading.localDate;
            return new CalendarMonthWidgetState.Loading(0L, (kotlinx.datetime.LocalDate) (Object) localDateToBeShown2, (kotlinx.datetime.LocalDate) (Object) localDate);
        }
        // Unmatched variants pass through as the same object, so applying this to them changes
        // nothing.
        return calendarMonthWidgetState;
    }
}
