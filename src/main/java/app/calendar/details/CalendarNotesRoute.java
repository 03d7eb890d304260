/*
 * Hands every route argument, unchanged and in the same order, to the CalendarNotesScreen
 * composable, adding the caller's Composer and a zero changed mask.
 */
package app.calendar.details;

import androidx.compose.runtime.Composer;

import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;

/** Calls CalendarNotesScreen from the route's non-composable entry (app.ui5.UiHelpers.CalendarNotesScreen). */
public final class CalendarNotesRoute {
    /**
     * Private, so the class can't be instantiated from outside and serves only as a holder for the
     * static entry.
     */
    private CalendarNotesRoute() {
    }

    public static void show(CalendarNotesViewModel viewModel, boolean adsEnabled, Object onReminderSettings, Object onBirthdays,
            Object onAlmanac, Object onFlights, Object onAddToCalendar, Object requestPermission, NavigationClickAction onBack,
            ScreenActions screenActions, Composer composer) {
        // The trailing 0 is Compose's changed-flags mask; zero tells the screen nothing about
        // which arguments are unchanged, so it compares them itself.
        CalendarNotesScreenKt.CalendarNotesScreen(viewModel, adsEnabled, onReminderSettings, onBirthdays, onAlmanac, onFlights,
                onAddToCalendar, requestPermission, onBack, screenActions, composer, 0);
    }
}
