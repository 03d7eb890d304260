/*
 * Resume point for CalendarSettingsRepository.readKeys: invokeSuspend records the result, sets the
 * sign bit of resultState to mark a resumption, and calls readKeys again with itself so the method
 * resumes from the state held in this object.
 */
package app.calendar2;

import app.festival.FestivalRepository;

import ov.ContinuationImpl;

public final class ReadKeysContinuation extends ContinuationImpl {
    public CalendarSettingsRepository L$0;
    public FestivalRepository L$1;
    public Object result;
    public int resultState;
    public final CalendarSettingsRepository this$0;

    public ReadKeysContinuation(CalendarSettingsRepository calendarSettingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarSettingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.readKeys(null, this);
    }
}
