/*
 * Saved frame for a suspended CalendarCellDetailWidgetResetLastUpdatedWorker.doWork, holding the
 * worker, an iterator and a label across suspensions.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetResetLastUpdatedWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetLastUpdatedContinuation extends ContinuationImpl {

    /**
     * Locals that doWork keeps here while suspended.
     */
    public CalendarCellDetailWidgetResetLastUpdatedWorker savedWorker;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CalendarCellDetailWidgetResetLastUpdatedWorker worker;

    public ResetLastUpdatedContinuation(CalendarCellDetailWidgetResetLastUpdatedWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed before doWork is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
