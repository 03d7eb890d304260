/*
 * Saved frame for a suspended updateWidgetData2 call on CalendarCellDetailWidgetShowErrorWorker,
 * keeping the worker, an input value and a Context across suspensions.
 */
package app.widget.calendarcell2;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetShowErrorWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import y5.c_2;

public final class ShowErrorWithContextContinuation extends ContinuationImpl {

    public CalendarCellDetailWidgetShowErrorWorker savedWorker;
    public c_2 savedInput;
    public Context context;
    public Object result;
    public int label;
    public final CalendarCellDetailWidgetShowErrorWorker worker;

    public ShowErrorWithContextContinuation(CalendarCellDetailWidgetShowErrorWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are passed as null, and the method is re-entered with this frame,
        // whose fields and flagged label it resumes from.
        return this.worker.updateWidgetData2(null, null, this);
    }
}
