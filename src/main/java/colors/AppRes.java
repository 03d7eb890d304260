package colors;

import calendar.ui2.CalendarComposeHelper;

/** The app's colour resources as the account/widget screens read them (CalendarComposeHelper.colorResource). */
public final class AppRes {
    private AppRes() {
    }

    public static long color(int id, androidx.compose.runtime.t_2 composer) {
        return CalendarComposeHelper.colorResource(id, composer);
    }
}
