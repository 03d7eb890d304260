/*
 * Declares kotlinx-datetime's LocalDate, as the @Real annotation maps it, under a calendar-facing
 * name. It can be built from year, month and day or from a java.time date, and it is ordered
 * through compareTo.
 */
package datetime;

import remap.Real;

/** kotlinx-datetime's LocalDate under the name the calendar screens use (CalendarUtilsKt wraps a java.time date). */
@Real("kotlinx.datetime.LocalDate")
public final class CalendarDate implements Comparable<CalendarDate> {
    public static final Companion Companion = null;

    /**
     * In kotlinx-datetime, monthNumber runs from 1 to 12 and is not a zero-based index.
     */
    public CalendarDate(int year, int monthNumber, int dayOfMonth) {}

    public CalendarDate(java.time.LocalDate value) {}

    public final int getYear() { return 0; }
    public final int getMonthNumber() { return 0; }
    public final int getDayOfMonth() { return 0; }

    public int compareTo(CalendarDate other) { return 0; }

    /**
     * The annotation maps this class to LocalDate's own Companion.
     */
    @Real("kotlinx.datetime.LocalDate$Companion")
    public static final class Companion {
        private Companion() {}
    }
}
