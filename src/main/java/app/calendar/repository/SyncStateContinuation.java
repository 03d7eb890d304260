/*
 * Holds the suspended state of CalendarRepository.syncState. L$0 holds the repository, result
 * holds the resumed value and label holds the step. The sign bit of label is set before syncState
 * is called again with this frame.
 */
package app.calendar.repository;

import ov.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    public CalendarRepository L$0;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public SyncStateContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncState(this);
    }
}
