/*
 * Frame for CalendarSettingsRepository2.setShowFeaturedExhibition, with repository and flag fields
 * that hold values across suspension. invokeSuspend keeps the resume value in label, sets the sign
 * bit of state to mark a resumption and calls setShowFeaturedExhibition with this frame.
 */
package app.calendar2;

import coroutines.ContinuationImpl;

public final class ShowFeaturedExhibitionContinuation extends ContinuationImpl {
    public /* synthetic */ Object label;

    public int state;

    public CalendarSettingsRepository2 repository;

    public boolean flag;

    public final /* synthetic */ CalendarSettingsRepository2 owner;

    public ShowFeaturedExhibitionContinuation(CalendarSettingsRepository2 calendarSettingsRepository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = calendarSettingsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.setShowFeaturedExhibition(false, this);
    }
}
