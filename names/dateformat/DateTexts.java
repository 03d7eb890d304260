package dateformat;

import remap.Real;

/** Holder: the note options dialog's title date, the app's full weekday date (shipped in CalendarUtilsKt). */
public final class DateTexts {
    private DateTexts() {
    }

    @Real("app.calendar.compose2.CalendarUtilsKt#formatFullDayWeekDateDefault")
    public static String longDate(android.content.Context context, java.util.Calendar calendar) { return null; }
}
