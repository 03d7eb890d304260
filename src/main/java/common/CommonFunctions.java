package common;

import android.content.Context;

import java.util.Calendar;

/** Date text of a note row (CalendarUiUtils' sub-note rows): the day in the device's medium date format. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static String formatDate(Context context, Calendar calendar) {
        return android.text.format.DateFormat.getMediumDateFormat(context).format(calendar.getTime());
    }
}
