/*
 * Resume point for CalendarSettingsRepository.readSavedFlag: invokeSuspend records the result,
 * sets the sign bit of resultState to mark a resumption, and calls readSavedFlag again with itself
 * so the method resumes from this object's saved state.
 */
package app.calendar2;

import ov.ContinuationImpl;

public final class ReadSavedFlagContinuation extends ContinuationImpl {
    public CalendarSettingsRepository L$0;
    public boolean Z$0;
    public Object result;
    public int resultState;
    public final CalendarSettingsRepository this$0;

    public ReadSavedFlagContinuation(CalendarSettingsRepository calendarSettingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarSettingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.readSavedFlag(false, this);
    }
}
