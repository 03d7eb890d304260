/*
 * Minimal saved frame for a suspended CalendarCellDetailWidgetWorker.doWork, holding only the
 * resumed result and the label.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CalendarCellDetailWidgetWorker worker;

    public WorkerContinuation(CalendarCellDetailWidgetWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags label as resumed so doWork can tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
