/*
 * Suspended-call frame for CalendarRepository.loadSavedRepository, keeping a saved repository
 * reference and the step number across a suspension.
 */
package app.calendar.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedRepositoryContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public Object result;
    public int label;
    public final CalendarRepository mRepository;

    public SavedRepositoryContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.mRepository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadSavedRepository with this frame, which carries the result just stored.
        return this.mRepository.loadSavedRepository(this);
    }
}
