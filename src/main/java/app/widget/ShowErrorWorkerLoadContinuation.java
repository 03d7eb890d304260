/*
 * Keeps the locals of CalendarMonthWidgetShowErrorWorker.updateWidgetData alive across a
 * suspension. When resumed, invokeSuspend saves the result, flags the label and re-enters
 * updateWidgetData with itself as the continuation.
 */
package app.widget;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetShowErrorWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorWorkerLoadContinuation extends ContinuationImpl {

    /**
     * Saved across the suspension together with glanceId, since the method is re-entered without
     * its original arguments.
     */
    public Context context;

    public y5.c_2 glanceId;

    public CalendarMonthWidgetShowErrorWorker worker;
    public Object result;
    public int label;
    public final CalendarMonthWidgetShowErrorWorker owner;

    public ShowErrorWorkerLoadContinuation(CalendarMonthWidgetShowErrorWorker calendarMonthWidgetShowErrorWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarMonthWidgetShowErrorWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended work
        this.label |= Integer.MIN_VALUE;
        CalendarMonthWidgetShowErrorWorker calendarMonthWidgetShowErrorWorker = this.owner;
        // Both leading arguments are null on re-entry; the earlier values live in the fields of
        // this object.
        return calendarMonthWidgetShowErrorWorker.updateWidgetData(null, null, this);
    }
}
