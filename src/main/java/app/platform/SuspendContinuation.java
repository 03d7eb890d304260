/*
 * Holds the resume state of a suspended ComposerSlots.await call. invokeSuspend stores the resumed
 * value, flags state, and calls owner.await again with this same object, so await can continue
 * from the fields saved on it.
 */
package app.platform;

import app.flow.ValueCollector;
import app.runtime.coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ComposerSlots owner;
    public int state;
    public Object result;
    public ValueCollector collector;

    public SuspendContinuation(ComposerSlots composerSlots, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = composerSlots;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering await so the resumed value can be read there.
        this.result = result;
        // Sets the sign bit so the suspended method knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
