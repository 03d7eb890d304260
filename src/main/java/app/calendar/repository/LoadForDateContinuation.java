/*
 * Holds the CalendarDate and the repository reference that CalendarRepository.loadForDate keeps
 * across a suspension. invokeSuspend saves the resume value, sets the sign bit of label and calls
 * loadForDate again with this object.
 */
package app.calendar.repository;

import datetime.CalendarDate;
import ktcoroutinesjvm.ContinuationImpl;

public final class LoadForDateContinuation extends ContinuationImpl {
    public final CalendarRepository repository;
    public int label;
    public Object result;
    public CalendarRepository savedRepository;
    public CalendarDate dateRange;

    public LoadForDateContinuation(CalendarRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadForDate(null, this);
    }
}
