/*
 * Resumption state for InterstitialAdPolicy.shouldShowAds: on resume it records the incoming
 * result and hands itself back to that method.
 */
package ads;

import ov.ContinuationImpl;

public final class AdsStateContinuation extends ContinuationImpl {
    public InterstitialAdPolicy firstState;
    public InterstitialAdPolicy secondState;
    public long startTime;
    public Object result;
    public int label;
    /**
     * Fixed at construction, so every resumption re-enters the same policy.
     */
    public final InterstitialAdPolicy policy;

    public AdsStateContinuation(InterstitialAdPolicy policy, ContinuationImpl completion) {
        super(completion);
        this.policy = policy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Whatever shouldShowAds returns is returned as is from invokeSuspend.
        return this.policy.shouldShowAds(this);
    }
}
