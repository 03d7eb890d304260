/*
 * Resume point for SubscriptionStatusChecker.hasAdvancedSubscription: invokeSuspend stores the
 * incoming result, sets the sign bit of resultState to mark a resumption, and calls that method
 * again with itself so it continues from the state saved here.
 */
package app.calendar2;

import ov.ContinuationImpl;

public final class AdvancedSubscriptionContinuation extends ContinuationImpl {
    public Object L$0;
    public final SubscriptionStatusChecker repository;
    public Object result;
    public int resultState;

    public AdvancedSubscriptionContinuation(SubscriptionStatusChecker subscriptionStatusChecker, ContinuationImpl continuation) {
        super(continuation);
        this.repository = subscriptionStatusChecker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.hasAdvancedSubscription(this);
    }
}
