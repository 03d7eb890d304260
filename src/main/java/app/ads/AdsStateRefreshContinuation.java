/*
 * Holds the collector and an AdStatus while ActivityFlowCollector.collectShouldShowAds is
 * suspended; on resume the value is saved in result and the method is re-entered with this frame
 * instead of a new argument.
 */
package app.ads;

import ads.AdStatus;

import app.ui.ActivityFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsStateRefreshContinuation extends ContinuationImpl {
    public ActivityFlowCollector L$0;
    public AdStatus L$1;
    public Object result;
    public int label;
    public final ActivityFlowCollector this$0;

    public AdsStateRefreshContinuation(ActivityFlowCollector collector, Continuation continuation) {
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
