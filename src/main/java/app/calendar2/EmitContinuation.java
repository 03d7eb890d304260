/*
 * Resumable frame for AppEvent.handle. invokeSuspend stores the resume value in result, sets the
 * sign bit of label, and re-enters handle with a null first argument and this frame.
 */
package app.calendar2;

import app.cache.AppEvent;
import coroutines.ContinuationImpl;
import continuations.Continuation;

public final class EmitContinuation extends ContinuationImpl {

    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ AppEvent owner;

    public EmitContinuation(AppEvent appEvent, Continuation continuation) {
        super(continuation);
        this.owner = appEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
