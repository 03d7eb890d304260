/*
 * Stores the state of CalendarMonthWidgetShowErrorWorker.doWork between suspension points. Each
 * resume records the result, flags the label and calls doWork again with this object, which lets
 * doWork restore its iterator, index and worker from the fields below.
 */
package app.widget;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetShowErrorWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorWorkerContinuation extends ContinuationImpl {

    public CalendarMonthWidgetShowErrorWorker worker;

    /**
     * Saved so a loop suspended part-way can continue with the remaining items.
     */
    public Iterator iterator;

    /**
     * Position reached in that loop, kept alongside the iterator.
     */
    public int index;
    public Object result;
    public int label;
    /**
     * The worker whose doWork is re-entered; it never changes after construction.
     */
    public final CalendarMonthWidgetShowErrorWorker owner;

    public ShowErrorWorkerContinuation(CalendarMonthWidgetShowErrorWorker calendarMonthWidgetShowErrorWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarMonthWidgetShowErrorWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended work
        this.label |= Integer.MIN_VALUE;
        CalendarMonthWidgetShowErrorWorker calendarMonthWidgetShowErrorWorker = this.owner;
        return calendarMonthWidgetShowErrorWorker.doWork(this);
    }
}
