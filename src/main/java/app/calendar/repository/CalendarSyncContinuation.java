/*
 * Holds the suspended state of CalendarRepository.syncCalendar: a saved Context, Calendar and
 * hz.a_2 value, the value it was resumed with and the step label. On resume it re-enters
 * syncCalendar with itself as the continuation.
 */
package app.calendar.repository;

import android.content.Context;

import java.util.Calendar;

import ov.ContinuationImpl;

public final class CalendarSyncContinuation extends ContinuationImpl {
    public Context L$0;
    public Calendar L$1;
    public hz.a_2 L$2;
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public CalendarSyncContinuation(CalendarRepository calendarRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null; the frame's L$0 and L$1 carry a Context and a
        // Calendar of the matching types.
        return CalendarRepository.syncCalendar(this.this$0, null, null, this);
    }
}
