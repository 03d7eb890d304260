/*
 * Suspended-call frame for CalendarRepository.loadYearData, keeping one saved value and the step
 * number across a suspension.
 */
package app.calendar.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarLoadContinuation2 extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public CalendarLoadContinuation2(CalendarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both arguments and this frame as the continuation.
        return this.repository.loadYearData(null, null, this);
    }
}
