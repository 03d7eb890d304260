/*
 * Continuation object that carries the state of IapCacheRepository's getCachedResult across a
 * suspension.
 */
package iap.cache;

public final class StoreContinuation extends ov.c_2 {
    public IapCacheRepository L$0;
    public Object result;
    public int label;
    public final IapCacheRepository this$0;

    public StoreContinuation(IapCacheRepository iapCacheRepository, ov.c_2 completion) {
        super(completion);
        this.this$0 = iapCacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters getCachedResult with this object after storing
        // the result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCachedResult(this);
    }
}
