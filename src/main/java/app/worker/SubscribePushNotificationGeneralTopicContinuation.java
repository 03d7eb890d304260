/*
 * Keeps the progress of SubscribePushNotificationGeneralTopicWorker.doWork across suspensions; the
 * constructor fixes the worker and completion, and invokeSuspend stores the resumed value, flags
 * state and calls doWork with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribePushNotificationGeneralTopicContinuation extends ContinuationImpl {
    public final SubscribePushNotificationGeneralTopicWorker worker;
    /**
     * Not set by the constructor; null until another method assigns it.
     */
    public SubscribePushNotificationGeneralTopicWorker savedWorker;
    public int state;
    public Object result;

    public SubscribePushNotificationGeneralTopicContinuation(SubscribePushNotificationGeneralTopicWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set without disturbing the other 31 bits.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
