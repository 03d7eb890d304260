/*
 * A continuation for CalendarCellViewModel.buildCellItem. Its fields hold that function's locals
 * and partial results while it is suspended. On resumption it records the result and calls
 * buildCellItem again, passing itself as the continuation. The other arguments are null, 0L and
 * false, so the saved state has to come from this object rather than from the call.
 */
package app.calendar.celldetails;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import coroutineimpl.ContinuationImpl;

import app.text.CountDownText;

public final class SettingsSyncContinuation extends ContinuationImpl {
    public final CalendarCellViewModel outer$0;
    public CalendarCellViewModel repository;
    public Context context;
    public Object pendingValue;
    public CountDownText reminderFlow;
    public CountDownText reminderFlowQ;
    public CountDownText reminderFlowR;
    public Object stateValueG;
    public Object stateValueH;
    public Object stateValueL;
    public Object stateValueM;
    public Object stateValueN;
    public Object stateValueO;
    public Object stateValueP;
    public Comparable comparableValue;
    public AccountSettings accountSettings;
    public Object stateValueI;
    public Object stateValueJ;
    public CalendarCellItem calendarCell;
    public long timestampMillis;

    public boolean flagU;
    public int indexV;
    public int indexW;
    public boolean flagT;
    public Object resultValue;
    public int stateBits;

    /**
     * outer$0 is fixed at construction, so each resumption re-enters buildCellItem on the same
     * view model.
     */
    public SettingsSyncContinuation(CalendarCellViewModel calendarCellViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer$0 = calendarCellViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is saved before re-entry so that buildCellItem can read it from resultValue.
        this.resultValue = obj;
        // Setting the sign bit of stateBits follows the usual Kotlin coroutine pattern for marking
        // that this call is a resumption and not a first entry.
        this.stateBits |= Integer.MIN_VALUE;
        return CalendarCellViewModel.buildCellItem(this.outer$0, null, null, null, null, null, 0L, null, null, null, false, this);
    }
}
