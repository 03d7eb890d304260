/*
 * Carries a suspended CalendarSettingsRepository2.loadFlag call. Each resume stores the value in
 * result, sets the sign bit of state and re-enters loadFlag with false and this object.
 */
package app.calendar2;

public final class FlagContinuation extends ov.c_2 {
    public Object result;
    public int state;

    public final CalendarSettingsRepository2 owner;

    public CalendarSettingsRepository2 source;
    public boolean flag;

    public FlagContinuation(CalendarSettingsRepository2 owner, ov.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadFlag(false, this);
    }
}
