/*
 * Resumable frame for ActivityFlowCollector.collectShouldShowAds with the collector and an
 * AdStatus as saved locals; invokeSuspend stores the resumed value and flags label's sign bit
 * before calling the method again, so it can continue from the saved state.
 */
package app.ads;

import ads.AdStatus;

import app.ui.ActivityFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsStateRetryContinuation extends ContinuationImpl {
    public ActivityFlowCollector L$0;
    public AdStatus L$1;
    public Object result;
    public int label;
    public final ActivityFlowCollector this$0;

    public AdsStateRetryContinuation(ActivityFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectShouldShowAds(null, this);
    }
}
