/*
 * Holds the suspended state of CalendarRepository.runWithContext: a String and a Context kept
 * across suspension, together with the resumed value and the step label.
 */
package app.calendar.repository;

import android.content.Context;

import ov.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public String L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public ContextContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null; L$0 and L$1 hold a String and a Context of the same
        // types.
        return this.this$0.runWithContext(null, null, this);
    }
}
