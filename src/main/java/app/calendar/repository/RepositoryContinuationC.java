/*
 * Resume point for refreshDataVersion: it stores the incoming result, sets the sign bit of label
 * and calls that method again with itself.
 */
package app.calendar.repository;

public final class RepositoryContinuationC extends ov.c_2 {
    public Object result;
    public int label;
    public final CalendarRepository2 this$0;

    public RepositoryContinuationC(CalendarRepository2 calendarRepository2, ov.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so a label of 2 reads -2147483646 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshDataVersion(this);
    }
}
