/*
 * Maps any incoming widget state to an Unavailable state whose message is the error_occurred
 * string resource. create carries the captured Context into each new instance. invoke then runs
 * invokeSuspend once with Unit, and it returns the state directly without suspending.
 */
package app.widget;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorOccurredStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Only read to look up the string resource; it stays referenced for as long as the lambda
     * lives.
     */
    public final Context context;

    public ErrorOccurredStateLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorOccurredStateLambda(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) p1;
        Continuation continuation = (Continuation) p2;
        ErrorOccurredStateLambda errorOccurredStateLambda = (ErrorOccurredStateLambda) create(calendarMonthWidgetState, continuation);
        return errorOccurredStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The lookup happens on each run, so a change of locale between runs yields text in the
        // new locale.
        String string = this.context.getString(R.string.error_occurred);
        return new CalendarMonthWidgetState.Unavailable(string);
    }
}
