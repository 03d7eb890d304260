/*
 * Carries the suspended state of SubscribePushNotificationReminderTopicWorker.doWork, with a saved
 * worker and a token string besides state and result; each resume calls doWork again with this
 * object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribePushNotificationReminderTopicContinuation extends ContinuationImpl {
    public final SubscribePushNotificationReminderTopicWorker worker;
    public SubscribePushNotificationReminderTopicWorker savedWorker;
    /**
     * String slot, null until written by code outside this class.
     */
    public String token;
    public int state;
    public Object result;

    public SubscribePushNotificationReminderTopicContinuation(SubscribePushNotificationReminderTopicWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit only; state 2 turns into -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
