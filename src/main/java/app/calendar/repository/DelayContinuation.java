/*
 * Resume point for CalendarRepository2.delayFor: it keeps the raw result, sets the sign bit of
 * state and calls delayFor again with 0L and itself. startTime, endTime and elapsed start at 0.
 */
package app.calendar.repository;

public final class DelayContinuation extends ov.c_2 {
    public CalendarRepository2 cachedRepository;
    public long elapsed;
    public long endTime;
    public Object result;
    public long startTime;
    public int state;
    public final CalendarRepository2 this$0;

    public DelayContinuation(CalendarRepository2 calendarRepository2, ov.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.delayFor(0L, this);
    }
}
