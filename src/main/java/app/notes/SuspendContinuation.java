/*
 * Continuation for DebouncedAction.run. On resumption it stores the resumed value, sets the sign
 * bit of suspendFlags and calls owner.run(false, this) again, passing itself.
 */
package app.notes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final DebouncedAction owner;
    public Object suspendValue;
    public int suspendFlags;
    public DebouncedAction result;

    public SuspendContinuation(DebouncedAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.suspendValue = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.run(false, this);
    }
}
