package date;

import remap.Real;

/** kotlinx-datetime's LocalDate under the name the flight search's date picker uses (UiHelpers.toEpochMillis takes it). */
@Real("kotlinx.datetime.LocalDate")
public final class CalendarDate {
    public static final Companion Companion = null;

    public CalendarDate(int year, int monthNumber, int dayOfMonth) {}

    /** Today (a shipped adapter: the app's date utilities). */
    @Real("dateutils.DateUtilsKt#today")
    public static CalendarDate today() { return null; }

    public final int getYear() { return 0; }
    public final int getMonthNumber() { return 0; }
    public final int getDayOfMonth() { return 0; }

    @Real("kotlinx.datetime.LocalDate$Companion")
    public static final class Companion {
        private Companion() {}
    }
}
