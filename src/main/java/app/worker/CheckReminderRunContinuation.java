/*
 * Resume holder for CheckReminderWorker.run; invokeSuspend stores the delivered value, sets the
 * sign bit of state and calls run again with itself.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckReminderRunContinuation extends ContinuationImpl {
    public final CheckReminderWorker worker;
    /**
     * Object slot that the constructor leaves null.
     */
    public Object savedArg;
    public int state;
    public Object result;

    public CheckReminderRunContinuation(CheckReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // State 0 turns into -2147483648 here, and higher bits stay untouched.
        this.state |= Integer.MIN_VALUE;
        return this.worker.run(this);
    }
}
