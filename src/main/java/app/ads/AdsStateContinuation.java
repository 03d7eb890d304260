/*
 * Resumable frame for ActivityFlowCollector.collectShouldShowAds that saves the collector and an
 * AdStatus; each resume stores the result, sets the sign bit of label and calls that method again
 * with this frame.
 */
package app.ads;

import ads.AdStatus;

import app.ui.ActivityFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsStateContinuation extends ContinuationImpl {
	public ActivityFlowCollector L$0;
	public AdStatus L$1;
	public Object result;
	public int label;
	public final ActivityFlowCollector this$0;

	public AdsStateContinuation(ActivityFlowCollector activityFlowCollector, Continuation continuation) {
		super(continuation);
		this.this$0 = activityFlowCollector;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.collectShouldShowAds(null, this);
	}
}
