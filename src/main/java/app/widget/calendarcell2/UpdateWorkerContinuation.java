/*
 * Saved frame for a suspended static commitStateWithRetry call on CalendarCellDetailWidgetWorker,
 * keeping the worker, an input value and widget data across suspensions.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker;

import app.widget.detail.CalendarCellDetailWidgetData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import y5.c_2;

public final class UpdateWorkerContinuation extends ContinuationImpl {

    public CalendarCellDetailWidgetWorker savedWorker;
    public c_2 savedInput;
    public CalendarCellDetailWidgetData savedState;
    public Object result;
    public int label;
    public final CalendarCellDetailWidgetWorker worker;

    public UpdateWorkerContinuation(CalendarCellDetailWidgetWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set in label marks a resume; the method is then called again with null for
        // its two value arguments and with this frame.
        return CalendarCellDetailWidgetWorker.commitStateWithRetry(this.worker, null, null, this);
    }
}
