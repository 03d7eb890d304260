/*
 * Resume state for UpdateAdsLoadingParameterWorker.doWork, holding an untyped slot and a saved
 * worker; invokeSuspend stores the resumed value and re-enters doWork with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAdsLoadingParameterContinuation extends ContinuationImpl {
    public final UpdateAdsLoadingParameterWorker worker;
    /**
     * Both slots start null; the constructor sets only worker.
     */
    public Object savedArg;
    public UpdateAdsLoadingParameterWorker savedWorker;
    public int state;
    public Object result;

    public UpdateAdsLoadingParameterContinuation(UpdateAdsLoadingParameterWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
