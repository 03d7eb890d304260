/*
 * Shows a short widget_error_title toast for a CalendarMonthWidgetWorker. The text is resolved
 * from a separately captured Context, while the toast itself is shown through the worker's
 * application context. create copies both references into each new instance. invoke runs the body
 * once and returns Unit, since nothing here suspends.
 */
package app.widget;

import android.content.Context;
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

public final class ErrorTitleWorkerToastLambda extends SuspendLambda implements Function2 {

    /**
     * Provides the application context passed to Toast.makeText.
     */
    public final CalendarMonthWidgetWorker worker;

    /**
     * Used only to resolve the message text, which lets the wording follow this context's
     * configuration rather than the application context's.
     */
    public final Context context;

    public ErrorTitleWorkerToastLambda(CalendarMonthWidgetWorker calendarMonthWidgetWorker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = calendarMonthWidgetWorker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorTitleWorkerToastLambda(this.worker, this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast and passed to create, where it is ignored.
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ErrorTitleWorkerToastLambda errorTitleWorkerToastLambda = (ErrorTitleWorkerToastLambda) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; Unit is returned straight away.
        errorTitleWorkerToastLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT. Showing a Toast needs a Looper thread, normally the
        // main thread, so this must run on a dispatcher bound to one.
        Toast.makeText(this.worker.getApplicationContext(), this.context.getString(R.string.widget_error_title), 0).show();
        return Unit.INSTANCE;
    }
}
