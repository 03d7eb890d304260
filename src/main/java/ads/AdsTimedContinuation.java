/*
 * Resumption state for InterstitialAdPolicy.checkMinTimeBetweenAds: on resume it stores the result
 * and re-enters that method with itself as the continuation.
 */
package ads;

import ov.ContinuationImpl;

public final class AdsTimedContinuation extends ContinuationImpl {
    public InterstitialAdPolicy store;
    public long timeout;
    public Object result;
    public int label;
    public final InterstitialAdPolicy policy;

    public AdsTimedContinuation(InterstitialAdPolicy policy, ContinuationImpl completion) {
        super(completion);
        this.policy = policy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The long argument on resumption is the constant 0L; the timeout field is not passed
        // here.
        return this.policy.checkMinTimeBetweenAds(0L, this);
    }
}
