/*
 * Carries a suspended ActivityFlowCollector.collectAccountEvents call. On each resume it keeps the
 * value in result, sets the sign bit of state and calls collectAccountEvents with null and itself.
 */
package app.calendar2;

import java.util.List;

import app.ui.ActivityFlowCollector;

public final class ListLoadContinuation extends ov.c_2 {
    public Object current;
    public Object result;
    public int state;

    public final ActivityFlowCollector owner;

    public ActivityFlowCollector source;
    public bz.v1_2 job;
    public AccountContextHolder step;
    public List items;

    public ListLoadContinuation(ActivityFlowCollector owner, mv.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectAccountEvents(null, this);
    }
}
