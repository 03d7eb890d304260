/*
 * Suspension state for CheckReminderWorker.notifyReminderNotes: a saved worker, flag, index and
 * iz.w_2 value sit next to state and result, and invokeSuspend re-enters notifyReminderNotes with
 * this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckReminderNotesContinuation extends ContinuationImpl {
    public final CheckReminderWorker worker;
    public CheckReminderWorker savedWorker;
    public boolean savedFlag;
    public int savedIndex;
    public iz.w_2 savedPrefs;
    public int state;
    public Object result;

    public CheckReminderNotesContinuation(CheckReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 only; for example, state 3 becomes -2147483645.
        this.state |= Integer.MIN_VALUE;
        // Called with 0 and false each time, so only this object changes between resumes.
        return this.worker.notifyReminderNotes(0, false, this);
    }
}
