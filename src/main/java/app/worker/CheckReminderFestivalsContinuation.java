/*
 * Resume state for CheckReminderWorker.notifyFestivalsForDay, with three object slots, two flags
 * and an index beside state and result; invokeSuspend saves the resumed value and calls that
 * method again with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckReminderFestivalsContinuation extends ContinuationImpl {
    public final CheckReminderWorker worker;
    public Object savedArg1;
    public Object savedArg2;
    public Object savedArg3;
    public boolean savedFlag1;
    public int savedIndex;
    public boolean savedFlag2;
    public int state;
    public Object result;

    public CheckReminderFestivalsContinuation(CheckReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The direct arguments are the fixed values 0, null, null, false and false on every
        // resume; only this continuation differs between calls.
        return this.worker.notifyFestivalsForDay(0, null, null, false, false, this);
    }
}
