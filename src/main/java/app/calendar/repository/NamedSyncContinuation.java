/*
 * Holds the suspended state of CalendarRepository.syncByName: the repository and a String, with
 * the resumed value and the step label. On resume it re-enters syncByName with itself.
 */
package app.calendar.repository;

import ov.ContinuationImpl;

public final class NamedSyncContinuation extends ContinuationImpl {
    public CalendarRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public NamedSyncContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncByName(null, this);
    }
}
