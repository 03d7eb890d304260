/*
 * Holds the suspended state of CalendarMonthWidgetWorker.doWork, including the requested date and
 * the user-interaction flag. Each resume stores the result, flags the label and calls doWork again
 * with this object.
 */
package app.widget;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class UpdateWorkerContinuation extends ContinuationImpl {

    public CalendarMonthWidgetWorker worker;

    /**
     * Requested date, kept so it survives suspension without being read again from the work input.
     */
    public iz.w_2 localDate;

    public boolean isUserInteraction;
    /**
     * Loop position across suspensions, paired with index.
     */
    public Iterator iterator;

    public int index;
    public Object result;
    public int label;
    /**
     * Fixed target of re-entry for every resume.
     */
    public final CalendarMonthWidgetWorker owner;

    public UpdateWorkerContinuation(CalendarMonthWidgetWorker calendarMonthWidgetWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarMonthWidgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended work
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
