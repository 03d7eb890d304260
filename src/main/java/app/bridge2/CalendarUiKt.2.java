package app.bridge2;

import androidx.compose.runtime.Composer;

import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;
import app.calendar.picker.InteractiveCalendarScreenKt;
import app.calendar.picker.InteractiveViewModel;

/** The rest of CalendarUiKt: members that need classes of the start cycle (joined into CalendarUiKt.java with it). */
public final class CalendarUiKt {
    /** The interactive calendar route (malaysia/calendar/{year}/{data}): InteractiveCalendarScreen. */
    public static void CalendarScreen(InteractiveViewModel viewModel, String year, String data, String dayOfMonth, boolean showHeader,
            boolean isEditable, NavigationClickAction onBack, ScreenActions host, Composer composer, int changed) {
        InteractiveCalendarScreenKt.InteractiveCalendarScreen(viewModel, year, data, dayOfMonth, showHeader, isEditable, onBack, host,
                composer, changed);
    }
}
