/*
 * Saved frame for a suspended CalendarCellDetailWidgetShowErrorWorker.doWork, keeping the worker,
 * an iterator and an int index between suspensions.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetShowErrorWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowErrorContinuation extends ContinuationImpl {

    public CalendarCellDetailWidgetShowErrorWorker savedWorker;
    public Iterator iterator;
    public int savedIndex;
    public Object result;
    public int label;
    public final CalendarCellDetailWidgetShowErrorWorker worker;

    public ShowErrorContinuation(CalendarCellDetailWidgetShowErrorWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set in label flags a resume, and doWork is called again with this same
        // frame rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
