package yearpicker;

import remap.Real;

/** The birthday dialog (CalendarUtilsKt.CalendarSelectionButton) under the name the add dialog calls it by. */
public final class YearPickers {
    private YearPickers() {}

    @Real("app.calendar.compose2.CalendarUtilsKt#CalendarSelectionButton")
    public static void picker(boolean isNew, String name, datetime.CalendarDate date, functions.Function1 onDatePicked,
            focus.FocusTarget onDismiss, focus.FocusTarget onDismiss2, functions.Function2 onSave,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
