/*
 * Frame for CalendarSettingsRepository2.loadEntry, with entry and repository fields that hold
 * values across suspension. invokeSuspend saves the resume value in result, sets the sign bit of
 * state and re-enters loadEntry with null and this frame.
 */
package app.calendar2;

import coroutines.ContinuationImpl;
import lunar.LunarCache;

public final class LoadEntryContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;

    public int state;

    public LunarCache entry;

    public CalendarSettingsRepository2 repository;

    public final /* synthetic */ CalendarSettingsRepository2 owner;

    public LoadEntryContinuation(CalendarSettingsRepository2 calendarSettingsRepository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = calendarSettingsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadEntry(null, this);
    }
}
