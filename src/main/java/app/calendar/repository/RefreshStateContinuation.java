/*
 * Holds one saved state value for CalendarRepository.refreshState. invokeSuspend puts the resume
 * value in result, sets the sign bit of label and calls refreshState again with itself.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class RefreshStateContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public Object result;
    public int label;
    public Object savedState;

    public RefreshStateContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshState(this);
    }
}
