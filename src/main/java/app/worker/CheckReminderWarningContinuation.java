/*
 * Continuation for CheckReminderWorker.showUnusedAppRestrictionWarning; invokeSuspend keeps the
 * resumed value, flags state and calls that method again with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckReminderWarningContinuation extends ContinuationImpl {
    public final CheckReminderWorker worker;
    public CheckReminderWorker savedWorker;
    /**
     * Long slot that stays 0 until it is assigned outside the constructor.
     */
    public long savedDelay;
    public int state;
    public Object result;

    public CheckReminderWarningContinuation(CheckReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, state 1 turns into -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.worker.showUnusedAppRestrictionWarning(this);
    }
}
