/*
 * Suspended-call frame for CalendarRepository.loadState, keeping a saved repository reference and
 * the step number while it is suspended.
 */
package app.calendar.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public CalendarRepository savedRepository;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public StateContinuation(CalendarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set, step kept: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadState(this);
    }
}
