/*
 * Keeps the progress of UploadPushNotificationTokenWorker.doWork between suspensions, with a saved
 * worker and a token; invokeSuspend records the value, flags state and calls doWork with itself.
 */
package app.worker;

import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadPushNotificationTokenContinuation extends ContinuationImpl {
    public final UploadPushNotificationTokenWorker worker;
    public UploadPushNotificationTokenWorker savedWorker;
    /**
     * Null until assigned elsewhere; the constructor does not set it.
     */
    public String token;
    public int state;
    public Object result;

    public UploadPushNotificationTokenContinuation(UploadPushNotificationTokenWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and gives the same result if repeated.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
