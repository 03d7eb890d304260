/*
 * Saves an AdsHost, a coroutine scope and two lists while AdsHost.collectAdDeferreds is suspended;
 * on resume it stores the value, flags label's sign bit and calls the function again with a null
 * host argument and this frame.
 */
package app.ads;

import coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public AdsHost L$0;
    public CoroutineScope L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final AdsHost this$0;

    public ViewModelLoadContinuation(AdsHost adsHost, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adsHost;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AdsHost.collectAdDeferreds(this.this$0, null, this);
    }
}
