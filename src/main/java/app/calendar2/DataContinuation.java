/*
 * Carries a suspended CalendarSettingsRepository2.loadData call. On each resume it stores the
 * incoming value in result, sets the sign bit of state and calls loadData again with itself.
 */
package app.calendar2;

public final class DataContinuation extends ov.c_2 {
    public Object result;
    public int state;

    public final CalendarSettingsRepository2 owner;

    public CalendarSettingsRepository2 source;

    public DataContinuation(CalendarSettingsRepository2 owner, ov.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadData(this);
    }
}
