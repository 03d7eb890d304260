/*
 * Replaces any widget state with a Loading state for a captured date. create passes that date to
 * each new instance, and invoke runs the body once with Unit. invokeSuspend returns without
 * suspending and stamps the state with the current wall-clock time.
 */
package app.widget;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured at construction and reused unchanged by every instance that create makes.
     */
    public final iz.w_2 localDate;

    public LoadingStateLambda(iz.w_2 localDate, Continuation continuation) {
        super(2, continuation);
        this.localDate = localDate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingStateLambda(this.localDate, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) p1;
        Continuation continuation = (Continuation) p2;
        LoadingStateLambda loadingStateLambda = (LoadingStateLambda) create(calendarMonthWidgetState, continuation);
        return loadingStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        iz.w_2 localDate2 = this.localDate;
        // The same date fills both date slots. Example: date D gives Loading(now, D, D), so the
        // shown date and the loading date start out equal.
        return new CalendarMonthWidgetState.Loading(System.currentTimeMillis(), (kotlinx.datetime.LocalDate) (Object) localDate2, (kotlinx.datetime.LocalDate) (Object) localDate2);
    }
}
