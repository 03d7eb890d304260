/*
 * Resumes CalendarRepository.fetchResult, which saves no locals here. invokeSuspend keeps the
 * resume value in result, marks label with its sign bit and re-enters fetchResult, passing this
 * object.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class FetchResultContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public int label;
    public Object result;

    public FetchResultContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchResult(this);
    }
}
