/*
 * Resume point for CalendarSettingsRepository.readSetting: invokeSuspend records the result, sets
 * the sign bit of resultState to mark a resumption, and calls readSetting again with itself so it
 * resumes from the state saved here.
 */
package app.calendar2;

import ov.ContinuationImpl;

public final class ReadSettingContinuation extends ContinuationImpl {
    public CalendarSettingsRepository L$0;
    public String key;
    public Object result;
    public int resultState;
    public final CalendarSettingsRepository this$0;

    public ReadSettingContinuation(CalendarSettingsRepository calendarSettingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarSettingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.readSetting(null, this);
    }
}
