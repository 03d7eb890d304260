/*
 * Carries a suspended CalendarSettingsRepository2.loadResult call. Each resume stores the incoming
 * value in result, sets the sign bit of state and re-enters loadResult with null and this object.
 */
package app.calendar2;

import app.festival.FestivalRepository;

public final class ResultContinuation extends ov.c_2 {
    public Object result;
    public int state;

    public final CalendarSettingsRepository2 owner;

    public CalendarSettingsRepository2 source;
    public FestivalRepository cache;

    public ResultContinuation(CalendarSettingsRepository2 owner, ov.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadResult(null, this);
    }
}
