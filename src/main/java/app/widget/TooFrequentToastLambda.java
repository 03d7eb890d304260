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

/**
 * Shows the "loading too frequent" message as a short toast. The text comes from the captured
 * context, and the toast uses the worker's application context.
 */
public final class TooFrequentToastLambda extends SuspendLambda implements Function2 {

    public final CalendarMonthWidgetWorker worker;

    public final Context context;

    public TooFrequentToastLambda(CalendarMonthWidgetWorker calendarMonthWidgetWorker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = calendarMonthWidgetWorker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TooFrequentToastLambda(this.worker, this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        TooFrequentToastLambda tooFrequentToastLambda = (TooFrequentToastLambda) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped, so invoke always returns Unit even after the toast.
        tooFrequentToastLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The string is resolved before makeText, so a missing resource fails here rather than
        // inside Toast. Duration 0 is LENGTH_SHORT.
        Toast.makeText(this.worker.getApplicationContext(), this.context.getString(R.string.widget_error_loading_too_frequent), 0).show();
        return Unit.INSTANCE;
    }
}
