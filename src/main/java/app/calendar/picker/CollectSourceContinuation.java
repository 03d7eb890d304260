/*
 * Resume step for a suspending collect call on an AppEvent. invokeSuspend stores the incoming
 * result and sets the sign bit of label. It then re-enters source.collect with a null first
 * argument and this object as the continuation.
 */
package app.calendar.picker;

import app.cache.AppEvent;

public final class CollectSourceContinuation extends ov.c_2 {
    public Object result;
    public int label;
    public final AppEvent source;

    public CollectSourceContinuation(AppEvent source, mv.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
