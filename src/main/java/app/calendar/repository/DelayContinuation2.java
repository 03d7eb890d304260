/*
 * Holds the suspended state of CalendarRepository.runAfterDelay: the repository, one untyped value
 * and a long in J$0, besides the resumed value and the step label.
 */
package app.calendar.repository;

import ov.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
    public CalendarRepository L$0;
    public Object L$1;
    public long J$0;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public DelayContinuation2(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // The long argument is passed as 0L here; the frame's J$0 field holds a long alongside it.
        return CalendarRepository.runAfterDelay(this.this$0, 0L, this);
    }
}
