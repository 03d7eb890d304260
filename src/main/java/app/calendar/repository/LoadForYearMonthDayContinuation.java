/*
 * Continuation for CalendarRepository.loadForYearMonthDay, with no saved locals beyond label and
 * result. Resuming stores the value, flags label with its sign bit and re-enters
 * loadForYearMonthDay.
 */
package app.calendar.repository;

import ktcoroutinesjvm.ContinuationImpl;

public final class LoadForYearMonthDayContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public int label;
    public Object result;

    public LoadForYearMonthDayContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadForYearMonthDay(0, 0, 0, this);
    }
}
