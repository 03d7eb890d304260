/*
 * Carries CheckAndUploadAccountSettingsWorker.doWork across suspensions: the constructor binds the
 * worker and parent completion, and each invokeSuspend call saves the resumed value, flags state
 * and calls doWork with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAndUploadAccountSettingsContinuation extends ContinuationImpl {
    public final CheckAndUploadAccountSettingsWorker worker;
    /**
     * Not final and not set by the constructor, so it is null until assigned elsewhere.
     */
    public CheckAndUploadAccountSettingsWorker savedWorker;
    public int state;
    public Object result;

    public CheckAndUploadAccountSettingsContinuation(CheckAndUploadAccountSettingsWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, state 2 becomes -2147483646 after the OR.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
