/*
 * Resume point for fetchCalendarData: it keeps the incoming result and re-enters that method with
 * itself as the only argument.
 */
package app.calendar.repository;

public final class RepositoryContinuation extends ov.c_2 {
    public Object result;
    /**
     * After invokeSuspend, label carries the sign bit; a label of 1 becomes -2147483647.
     */
    public int label;
    public final CalendarRepository2 this$0;

    public RepositoryContinuation(CalendarRepository2 calendarRepository2, ov.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCalendarData(this);
    }
}
