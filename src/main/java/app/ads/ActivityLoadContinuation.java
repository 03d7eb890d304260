/*
 * Suspension frame for BaseAdsFragment.collectAdDeferreds: it holds the fragment, a coroutine
 * scope and two lists across a suspension, and on resume re-enters that function with a null first
 * argument and itself as the continuation.
 */
package app.ads;

import coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityLoadContinuation extends ContinuationImpl {
    public BaseAdsFragment L$0;
    public CoroutineScope L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final BaseAdsFragment this$0;

    public ActivityLoadContinuation(BaseAdsFragment baseAdsFragment, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = baseAdsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return BaseAdsFragment.collectAdDeferreds(this.this$0, null, this);
    }
}
