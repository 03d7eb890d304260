/*
 * Frame for CalendarSettingsRepository2.loadPosition, holding an int position and the repository
 * across suspension. invokeSuspend keeps the resume value in label, sets the sign bit of state and
 * calls loadPosition(0, this) to continue.
 */
package app.calendar2;

import coroutines.ContinuationImpl;

public final class PositionContinuation extends ContinuationImpl {
    public /* synthetic */ Object label;

    public int state;

    public CalendarSettingsRepository2 repository;

    public int position;

    public final /* synthetic */ CalendarSettingsRepository2 owner;

    public PositionContinuation(CalendarSettingsRepository2 calendarSettingsRepository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = calendarSettingsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPosition(0, this);
    }
}
