package navigation;

import java.util.Calendar;
import app.analytics.ScreenName;
import kotlin.Unit;
import screens.Screens;

/**
 * The app-wide navigator (one instance, from the DI graph): opens the main graph's screens for
 * notification, widget and drawer taps. MainApp sets navController to the NavHost's controller.
 */
public final class NavControllerNavigator {
    public y6.w_2 navController;

    /** dateKey is yyyyMMdd; a day of -1 (yyyyMM-1) opens the month instead of the day. */
    public final void navigateToCalendarCell(String dateKey) {
        int year = Integer.parseInt(dateKey.substring(0, 4));
        int month = Integer.parseInt(dateKey.substring(4, 6));
        int day = Integer.parseInt(dateKey.substring(6));
        if (day == -1) {
            navigateToInteractiveCalendar(year, month);
        } else {
            navigateToCalendarCellDetails(year, month, day);
        }
    }

    public final void navigateToInteractiveCalendar(int year, int month) {
        navigate(Screens.interactive.route + "/" + year + "/" + month);
    }

    public final void navigateToCalendarCellDetails(int year, int month, int day) {
        navigate(Screens.interactive.route + "/" + year + "/" + month + "/" + day);
    }

    /** date (yyyyMMdd) selects a day on the birthdays screen; null opens it as it is. */
    public final void navigateToBirthday(String date) {
        navigate(date == null ? ScreenName.BIRTHDAYS.route : ScreenName.BIRTHDAYS.route + "?date=" + date);
    }

    /** A restart's message sent while no NavHost was shown (the new screen's not composed yet): opened by attach. */
    private String pendingMessage;

    /** Opens settings with a message from a restart (CHANGED_LANGUAGE, CHANGED_THEME, CALENDAR_DATA_UPDATED). */
    public final void sendEvent(String message) {
        if (navController == null) {
            pendingMessage = message;
            return;
        }
        navigate(ScreenName.SETTINGS.route + "?message=" + message);
    }

    /** The shown NavHost's controller (null once it goes); a message waiting for it opens now. */
    public final void attach(y6.w_2 controller) {
        navController = controller;
        if (controller != null && pendingMessage != null) {
            String message = pendingMessage;
            pendingMessage = null;
            sendEvent(message);
        }
    }

    /** The settings screen; a message (as sendEvent's) is shown on it, null opens it as it is. */
    public final void openSettings(String message) {
        navigate(message == null ? ScreenName.SETTINGS.route : ScreenName.SETTINGS.route + "?message=" + message);
    }

    /** This year's notes; a date key selects that day's notes, null opens the year as it is. */
    public final void openNotes(String dateKey) {
        String route = ScreenName.NOTES.route + "/" + Calendar.getInstance().get(Calendar.YEAR);
        navigate(dateKey == null ? route : route + "/" + dateKey);
    }

    /** Opens a route of the main graph (one copy on top). */
    public final void navigate(String route) {
        if (navController != null) {
            navController.navigate(route, options -> {
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            });
        }
    }
}
