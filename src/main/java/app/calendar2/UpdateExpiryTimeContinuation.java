/*
 * Resume point for SubscriptionStatusChecker.updateExpiryTime: invokeSuspend records the result,
 * sets the sign bit of resultState to mark a resumption, and calls updateExpiryTime again with
 * itself so it continues from the state stored here.
 */
package app.calendar2;

import ov.ContinuationImpl;

public final class UpdateExpiryTimeContinuation extends ContinuationImpl {
    public SubscriptionStatusChecker L$0;
    public final SubscriptionStatusChecker repository;
    public Object result;
    public int resultState;

    public UpdateExpiryTimeContinuation(SubscriptionStatusChecker subscriptionStatusChecker, ContinuationImpl continuation) {
        super(continuation);
        this.repository = subscriptionStatusChecker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.updateExpiryTime(this);
    }
}
