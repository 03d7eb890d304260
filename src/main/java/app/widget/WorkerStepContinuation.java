/*
 * Carries the suspended state of CalendarMonthWidgetWorker.refreshGlance. Each resume stores the
 * result, flags the label and re-enters refreshGlance with this object.
 */
package app.widget;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerStepContinuation extends ContinuationImpl {
    public final CalendarMonthWidgetWorker owner;

    /**
     * Saved position within refreshGlance, kept across the suspension.
     */
    public int index;
    public Object result;
    public int label;

    public WorkerStepContinuation(CalendarMonthWidgetWorker calendarMonthWidgetWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarMonthWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended work
        this.label |= Integer.MIN_VALUE;
        CalendarMonthWidgetWorker calendarMonthWidgetWorker = this.owner;
        // The two null arguments are not used to resume; the saved index and result fields carry
        // the progress instead.
        return calendarMonthWidgetWorker.refreshGlance(null, null, this);
    }
}
