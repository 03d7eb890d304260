/*
 * Shows a short toast with the widget_error_title text on behalf of a CalendarMonthWidgetWorker.
 * It is a coroutine body that takes a CoroutineScope. invoke builds a fresh instance via create
 * and runs invokeSuspend once. The toast uses the worker's application context, and invoke returns
 * Unit whatever the body returns.
 */
package app.widget;

import android.widget.Toast;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorTitleToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies the application context for the toast; create passes the same worker to each new
     * instance.
     */
    public final CalendarMonthWidgetWorker worker;

    public ErrorTitleToastLambda(CalendarMonthWidgetWorker calendarMonthWidgetWorker, Continuation continuation) {
        super(2, continuation);
        this.worker = calendarMonthWidgetWorker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorTitleToastLambda(this.worker, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only cast and handed to create, which ignores it.
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ErrorTitleToastLambda errorTitleToastLambda = (ErrorTitleToastLambda) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and invoke reports Unit
        // directly.
        errorTitleToastLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT. Toast needs a thread with a Looper, normally the main
        // thread, so callers must run this body on such a dispatcher.
        Toast.makeText(this.worker.getApplicationContext(), R.string.widget_error_title, 0).show();
        return Unit.INSTANCE;
    }
}
