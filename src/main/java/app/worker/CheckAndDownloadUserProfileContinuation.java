/*
 * Resume holder for CheckAndDownloadUserProfileWorker.doWork, built around a completion
 * ContinuationImpl; invokeSuspend records the incoming value and calls doWork again, passing
 * itself so its saved fields carry over.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAndDownloadUserProfileContinuation extends ContinuationImpl {
    public final CheckAndDownloadUserProfileWorker worker;
    /**
     * Unlike worker, this field is not final and the constructor does not set it, so it stays null
     * until other code assigns it.
     */
    public CheckAndDownloadUserProfileWorker savedWorker;
    public int state;
    public Object result;

    public CheckAndDownloadUserProfileContinuation(CheckAndDownloadUserProfileWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low 31 bits as they were, and repeating it changes
        // nothing.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
