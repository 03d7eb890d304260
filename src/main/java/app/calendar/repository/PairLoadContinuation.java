/*
 * Suspended-call frame for CalendarRepository.loadMonthData, keeping one saved value and the step
 * number while the call is suspended.
 */
package app.calendar.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairLoadContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public PairLoadContinuation(CalendarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both arguments and this frame as continuation.
        return this.repository.loadMonthData(null, null, this);
    }
}
