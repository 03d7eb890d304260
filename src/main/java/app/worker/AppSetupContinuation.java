/*
 * Keeps the suspended state of AppSetupWorker.doWork; each resume stores the delivered value,
 * marks state and re-enters doWork with this same object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.AppSetupWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppSetupContinuation extends ContinuationImpl {
    public final AppSetupWorker worker;
    public int state;
    public Object result;

    public AppSetupContinuation(AppSetupWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets just the sign bit, so state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
