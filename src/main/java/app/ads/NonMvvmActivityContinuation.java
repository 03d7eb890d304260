/*
 * Suspension frame for BaseAdsNonMvvmActivity.loadAdsSuspend: the activity, a coroutine scope and
 * two lists stay in its L$ fields while the load is suspended, and invokeSuspend re-enters the
 * function with this frame.
 */
package app.ads;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity;

import coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NonMvvmActivityContinuation extends ContinuationImpl {
	public BaseAdsNonMvvmActivity L$0;
	public CoroutineScope L$1;
	public ArrayList L$2;
	public ArrayList L$3;
	public Object result;
	public int label;
	public final BaseAdsNonMvvmActivity this$0;

	public NonMvvmActivityContinuation(BaseAdsNonMvvmActivity baseAdsNonMvvmActivity, ContinuationImpl $completion) {
		super($completion);
		this.this$0 = baseAdsNonMvvmActivity;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Setting the sign bit tells the function this is a resume, not a first call.
		this.label |= Integer.MIN_VALUE;
		return BaseAdsNonMvvmActivity.loadAdsSuspend(this.this$0, null, this);
	}
}
