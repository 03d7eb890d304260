/*
 * Continuation for CheckInAppPurchaseWorker.doWork; resuming stores the value, flags state and
 * calls doWork again with this instance so its fields survive between calls.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckInAppPurchaseContinuation extends ContinuationImpl {
    public final CheckInAppPurchaseWorker worker;
    /**
     * Null until assigned outside the constructor.
     */
    public CheckInAppPurchaseWorker savedWorker;
    public int state;
    public Object result;

    public CheckInAppPurchaseContinuation(CheckInAppPurchaseWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR touches only bit 31, so the lower bits of state keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
