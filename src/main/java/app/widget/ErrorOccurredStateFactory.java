/*
 * Replaces any widget state with an Unavailable state carrying the localized error_occurred text.
 * The Context captured at construction is handed on by create to each new instance. invokeSuspend
 * reads the string resource and returns without suspending, so a single invoke call yields the
 * final state.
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

public final class ErrorOccurredStateFactory extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Used only to resolve the error message string; create copies this reference into each new
     * instance.
     */
    public final Context context;

    public ErrorOccurredStateFactory(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorOccurredStateFactory(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CalendarMonthWidgetState calendarMonthWidgetState = (CalendarMonthWidgetState) p1;
        Continuation continuation = (Continuation) p2;
        ErrorOccurredStateFactory errorOccurredStateFactory = (ErrorOccurredStateFactory) create(calendarMonthWidgetState, continuation);
        return errorOccurredStateFactory.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Resolved when invokeSuspend runs, so the text follows the context's configuration at
        // that time, not at construction.
        String string = this.context.getString(R.string.error_occurred);
        return new CalendarMonthWidgetState.Unavailable(string);
    }
}
