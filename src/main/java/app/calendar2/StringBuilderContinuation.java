/*
 * Frame for CalendarSettingsRepository2.buildString, with text, builder and repository fields that
 * hold values across suspension. invokeSuspend stores the resume value in label, sets the sign bit
 * of state and re-enters buildString(null, null, this).
 */
package app.calendar2;

import coroutines.ContinuationImpl;

public final class StringBuilderContinuation extends ContinuationImpl {
    public /* synthetic */ Object label;

    public String text;

    public int state;

    public StringBuilder builder;

    public CalendarSettingsRepository2 repository;

    public final /* synthetic */ CalendarSettingsRepository2 owner;


    public StringBuilderContinuation(CalendarSettingsRepository2 calendarSettingsRepository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = calendarSettingsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.buildString(null, null, this);
    }
}
