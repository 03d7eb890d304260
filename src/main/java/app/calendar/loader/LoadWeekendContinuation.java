/*
 * Resumes a suspended CalendarViewModel.loadLongWeekends call: invokeSuspend stores the delivered
 * result, sets the top bit of label, and re-enters loadLongWeekends with 0, false and this
 * continuation.
 */
package app.calendar.loader;

import ov.ContinuationImpl;

public final class LoadWeekendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarViewModel repository;

    public LoadWeekendContinuation(CalendarViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.loadLongWeekends(this.repository, 0, false, this);
    }
}
