/*
 * Keeps the state of a suspended call to CalendarSettingsRepository2.updateIntSetting and
 * re-enters it on resumption. invokeSuspend stores the result, sets the top bit of label and calls
 * updateIntSetting(0, this), passing itself. I$0 and L$0 are fields for an int and a repository.
 */
package app.calendar2;

public final class StepZeroContinuation extends ov.c_2 {
    public Object result;
    public final CalendarSettingsRepository2 repository;
    public CalendarSettingsRepository2 L$0;
    public int I$0;
    public int label;

    public StepZeroContinuation(CalendarSettingsRepository2 calendarSettingsRepository2, ov.c_2 continuation) {
        super(continuation);
        this.repository = calendarSettingsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The value returned by the re-entered call is handed straight back to the caller.
        return this.repository.updateIntSetting(0, this);
    }
}
