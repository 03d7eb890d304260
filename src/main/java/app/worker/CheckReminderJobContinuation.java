/*
 * Holds suspension state for CheckReminderWorker.notifyBirthdays, including a saved worker, a
 * flag, an index and an iz.w_2 value; each resume records the incoming value and calls
 * notifyBirthdays again.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckReminderJobContinuation extends ContinuationImpl {
    public final CheckReminderWorker worker;
    public CheckReminderWorker savedWorker;
    public boolean savedFlag;
    public int savedIndex;
    public iz.w_2 savedPrefs;
    public int state;
    public Object result;

    public CheckReminderJobContinuation(CheckReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // On every resume the int and boolean arguments are 0 and false; this object is the only
        // argument that varies.
        return this.worker.notifyBirthdays(0, false, this);
    }
}
