/*
 * Turns any incoming widget state into an Available state for captured month data. create hands
 * the captured data to each new instance, and invoke runs that instance once with Unit.
 * invokeSuspend returns without suspending and stamps the result with System.currentTimeMillis at
 * that moment. The shown date is taken from the data itself, so it cannot differ from the data's
 * own localDate.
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

public final class DataAvailableStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured at construction and reused by every instance that create makes; it is never
     * replaced.
     */
    public final CalendarMonthWidgetData data;

    public DataAvailableStateLambda(CalendarMonthWidgetData calendarMonthWidgetData, Continuation continuation) {
        super(2, continuation);
        this.data = calendarMonthWidgetData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DataAvailableStateLambda(this.data, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) p1;
        Continuation continuation = (Continuation) p2;
        DataAvailableStateLambda dataAvailableStateLambda = (DataAvailableStateLambda) create(calendarMonthWidgetState, continuation);
        return dataAvailableStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure result as an exception before any state is built.
        ResultKt.throwOnFailure(result);
        CalendarMonthWidgetData calendarMonthWidgetData = this.data;
        // Example: data with localDate D gives Available(now, D, data).
        return new CalendarMonthWidgetState.Available(System.currentTimeMillis(), calendarMonthWidgetData.localDate, calendarMonthWidgetData);
    }
}
