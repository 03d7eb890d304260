/*
 * Resume point for CalendarRepository.query. invokeSuspend stores the value passed on resumption,
 * sets the sign bit of label to mark the re-entry and calls query again with this continuation.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public Object result;
    public int label;

    public QueryContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.query(null, this);
    }
}
