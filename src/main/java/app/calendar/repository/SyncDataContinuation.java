/*
 * Holds the suspended state of CalendarRepository.syncData. L$0 holds the repository and result
 * holds the value it was resumed with. The sign bit of label is set before syncData is re-entered
 * with this frame.
 */
package app.calendar.repository;

import ov.ContinuationImpl;

public final class SyncDataContinuation extends ContinuationImpl {
    public CalendarRepository L$0;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public SyncDataContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncData(this);
    }
}
