/*
 * Resume holder for UploadUserOrderIdWorker.doWork with no saved locals; invokeSuspend stores the
 * delivered value, sets the sign bit of state and calls doWork again with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadUserOrderIdContinuation extends ContinuationImpl {
    public final UploadUserOrderIdWorker worker;
    public int state;
    public Object result;

    public UploadUserOrderIdContinuation(UploadUserOrderIdWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // State 0 becomes -2147483648.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
