/*
 * Keeps a saved repository reference for CalendarRepository.refreshRepository across suspensions.
 * Resuming records the value in result, sets the sign bit of label and re-enters refreshRepository
 * with this object.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class RefreshRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public CalendarRepository savedRepository;
    public int label;

    public final CalendarRepository repository;

    public RefreshRepositoryContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshRepository(this);
    }
}
