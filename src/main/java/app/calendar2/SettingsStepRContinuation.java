/*
 * Keeps the state of a suspended call to CalendarSettingsRepository2.updateSecondarySetting and
 * re-enters that method on resumption. invokeSuspend records the result, sets the high bit of
 * label and calls updateSecondarySetting(false, this), handing itself over. Z$0 and L$0 are fields
 * for a boolean and a repository.
 */
package app.calendar2;

public final class SettingsStepRContinuation extends ov.c_2 {
    public boolean Z$0;
    public Object result;
    public final CalendarSettingsRepository2 repository;
    public CalendarSettingsRepository2 L$0;
    public int label;

    public SettingsStepRContinuation(CalendarSettingsRepository2 calendarSettingsRepository2, ov.c_2 continuation) {
        super(continuation);
        this.repository = calendarSettingsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The return value of the re-entered call is passed through unchanged.
        return this.repository.updateSecondarySetting(false, this);
    }
}
