/*
 * Saves the locals of CalendarMonthWidgetWorker.updateWidgetData across a suspension. On resume it
 * records the result, flags the label and calls the static updateWidgetData, passing the owning
 * worker explicitly.
 */
package app.widget;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerStaticContinuation extends ContinuationImpl {

    public Context context;

    /**
     * Kept with context because re-entry passes null for both of those arguments.
     */
    public y5.c_2 glanceId;

    public CalendarMonthWidgetWorker worker;
    public Object result;
    public int label;
    public final CalendarMonthWidgetWorker owner;

    public WorkerStaticContinuation(CalendarMonthWidgetWorker calendarMonthWidgetWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarMonthWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended work
        this.label |= Integer.MIN_VALUE;
        CalendarMonthWidgetWorker calendarMonthWidgetWorker = this.owner;
        // The worker is passed as the first argument because this overload is static; the nulls
        // are placeholders, and the real values come from the fields above.
        return CalendarMonthWidgetWorker.updateWidgetData(calendarMonthWidgetWorker, null, null, this);
    }
}
