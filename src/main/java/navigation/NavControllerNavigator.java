package navigation;

import app.analytics.ScreenName;
import kotlin.Unit;
import screens.Screens;

/**
 * Opens the main graph's screens for Main2Activity (notification, widget and drawer taps). MainApp
 * creates it with the NavHost's controller.
 */
public final class NavControllerNavigator {
    public y6.w_2 navController;

    public NavControllerNavigator(y6.w_2 navController) {
        this.navController = navController;
    }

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

    private void navigate(String route) {
        if (navController != null) {
            navController.navigate(route, options -> {
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            });
        }
    }
}
