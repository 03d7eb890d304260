/*
 * Continuation that carries a DebouncedAction's suspended call. On resumption it stores the
 * result, sets the top bit of label and calls owner.run(false, this) again with itself.
 */
package app.notes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public final DebouncedAction owner;
    public DebouncedAction owner2;
    public Object result;
    public int label;

    public SuspendFunctionContinuation(DebouncedAction debouncedAction, Continuation continuation) {
        super(continuation);
        this.owner = debouncedAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // An OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }
}
