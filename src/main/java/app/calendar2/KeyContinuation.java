/*
 * Resume point for CalendarSettingsRepository.readKey: invokeSuspend keeps the result, sets
 * resultState's sign bit to mark a resumption, and re-enters readKey with itself so it picks up
 * from the state stored here.
 */
package app.calendar2;

import ov.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public CalendarSettingsRepository L$0;
    public String key;
    public Object result;
    public int resultState;
    public final CalendarSettingsRepository this$0;

    public KeyContinuation(CalendarSettingsRepository calendarSettingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarSettingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.readKey(null, this);
    }
}
