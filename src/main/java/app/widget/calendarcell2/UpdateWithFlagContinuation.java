/*
 * Saved frame for a suspended static CalendarCellDetailWidgetWorker.setStateLoadingAndUpdate2
 * call, holding the worker and an input value between suspensions.
 */
package app.widget.calendarcell2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import y5.c_2;

public final class UpdateWithFlagContinuation extends ContinuationImpl {

    public CalendarCellDetailWidgetWorker savedWorker;
    public c_2 savedInput;
    public Object result;
    public int label;
    public final CalendarCellDetailWidgetWorker worker;

    public UpdateWithFlagContinuation(CalendarCellDetailWidgetWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumes by re-entering the method with this frame, with label flagged as resumed and
        // null, null, false for the other arguments.
        return CalendarCellDetailWidgetWorker.setStateLoadingAndUpdate2(this.worker, null, null, false, this);
    }
}
