/*
 * Keeps the key saved by CalendarRepository.updateByKey across suspensions. invokeSuspend writes
 * the resume value to lastResult, sets the sign bit of label and re-enters updateByKey with this
 * object.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class UpdateByKeyContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public int label;
    public Object lastResult;
    public String key;
    public Object result;

    public UpdateByKeyContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.lastResult = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateByKey(this);
    }
}
