/*
 * Frame for CalendarSettingsRepository2.setShowHindiDates, holding the repository and a flag
 * across suspension. invokeSuspend records the resume value in label, sets the sign bit of state
 * and calls setShowHindiDates again with this frame.
 */
package app.calendar2;

import coroutines.ContinuationImpl;

public final class ShowHindiDatesContinuation extends ContinuationImpl {
    public /* synthetic */ Object label;

    public int state;

    public CalendarSettingsRepository2 repository;

    public boolean flag;

    public final /* synthetic */ CalendarSettingsRepository2 owner;

    public ShowHindiDatesContinuation(CalendarSettingsRepository2 calendarSettingsRepository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = calendarSettingsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.setShowHindiDates(false, this);
    }
}
