/*
 * Holds the saved locals of CalendarMonthWidgetResetLastUpdatedWorker.doWork across suspensions.
 * On resume, invokeSuspend stores the delivered result, marks the label and calls doWork again
 * with itself, so doWork can pick up from these fields.
 */
package app.widget;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetResetLastUpdatedWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetLastUpdatedWorkerContinuation extends ContinuationImpl {

    /**
     * Kept across a suspension so a loop in doWork can carry on from the item it reached.
     */
    public Iterator iterator;

    public CalendarMonthWidgetResetLastUpdatedWorker worker;

    /**
     * Value or failure delivered on the latest resume, read by doWork after it re-enters.
     */
    public Object result;

    public int label;
    /**
     * Fixed for this continuation's life; its doWork is the method re-entered on each resume.
     */
    public final CalendarMonthWidgetResetLastUpdatedWorker owner;

    public ResetLastUpdatedWorkerContinuation(CalendarMonthWidgetResetLastUpdatedWorker calendarMonthWidgetResetLastUpdatedWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarMonthWidgetResetLastUpdatedWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended work
        this.label |= Integer.MIN_VALUE;
        CalendarMonthWidgetResetLastUpdatedWorker calendarMonthWidgetResetLastUpdatedWorker = this.owner;
        return calendarMonthWidgetResetLastUpdatedWorker.doWork(this);
    }
}
