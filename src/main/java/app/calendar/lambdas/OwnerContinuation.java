/*
 * Continuation for a suspending call in LayoutReference.process. Each resumption stores the
 * incoming result in value, updates result, and re-enters process with null and this continuation.
 */
package app.calendar.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final LayoutReference offset;
    public int result;
    public Object source;
    public Object value;

    public OwnerContinuation(LayoutReference view, Continuation observer) {
        super(observer);
        this.offset = view;
    }

    @Override
    public final Object invokeSuspend(Object stats) {
        this.value = stats;
        // Sign bit marks the call as a resumption.
        this.result |= Integer.MIN_VALUE;
        return this.offset.process(null, this);
    }
}
