/*
 * Keeps the locals of CalendarMonthWidgetWorker.getActiveGlanceIds across a suspension. When
 * resumed, invokeSuspend stores the result, flags the label and re-enters getActiveGlanceIds with
 * this object.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerUpdateContinuation extends ContinuationImpl {

    /**
     * Saved with appWidgetManager so both survive the suspension, since re-entry passes null
     * instead of the context.
     */
    public Context context;

    public AppWidgetManager appWidgetManager;

    public final CalendarMonthWidgetWorker owner;
    public Object result;
    public int label;

    public WorkerUpdateContinuation(CalendarMonthWidgetWorker calendarMonthWidgetWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarMonthWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended work
        this.label |= Integer.MIN_VALUE;
        CalendarMonthWidgetWorker calendarMonthWidgetWorker = this.owner;
        // The null argument is a placeholder; the context needed on resume is kept in the fields
        // above.
        return calendarMonthWidgetWorker.getActiveGlanceIds(null, this);
    }
}
