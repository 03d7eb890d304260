package app.calendar.details;

import androidx.compose.runtime.Composer;

import app.calendar.main.ScreenActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls CalendarNotesScreen from the route's non-composable entry (app.ui5.UiHelpers.CalendarNotesScreen). */
public final class CalendarNotesRoute {
    private CalendarNotesRoute() {
    }

    public static void show(CalendarNotesViewModel viewModel, boolean adsEnabled, Function0 onReminderSettings, Function1 onBirthdays,
            Function1 onAlmanac, Function1 onFlights, Function1 onAddToCalendar, Function0 onBack, ScreenActions screenActions,
            Composer composer) {
        CalendarNotesScreenKt.CalendarNotesScreen(viewModel, adsEnabled, onReminderSettings, onBirthdays, onAlmanac, onFlights,
                onAddToCalendar, onBack, screenActions, composer, 0);
    }
}
