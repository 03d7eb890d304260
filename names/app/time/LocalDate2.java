package app.time;

import remap.Real;

/**
 * kotlinx-datetime LocalDate (final: a plain class). Companion has the real type so it can be handed to code written
 * against the library.
 */
@Real("kotlinx.datetime.LocalDate")
public final class LocalDate2 implements Comparable<LocalDate2> {
    public static final kotlinx.datetime.LocalDate.Companion Companion = null;

    /** The java.time date it wraps (internal in the library: read through its getter). */
    @Real("getValue$kotlinx_datetime()Ljava/time/LocalDate;")
    public final java.time.LocalDate value = null;

    public LocalDate2(int year, int monthNumber, int dayOfMonth) {}

    public final int getYear() { return 0; }
    public final int getMonthNumber() { return 0; }
    public final java.time.Month getMonth() { return null; }
    public final int getDayOfMonth() { return 0; }
    public final java.time.DayOfWeek getDayOfWeek() { return null; }
    public final int getDayOfYear() { return 0; }
    public final int toEpochDays() { return 0; }
    public int compareTo(LocalDate2 other) { return 0; }

    /** Today in the device time zone. */
    @Real("app.adapters.DateAdapters#today")
    public static LocalDate2 today() { return null; }

    /** Today in the device time zone. */
    @Real("app.adapters.DateAdapters#today")
    public static LocalDate2 todayDate() { return null; }
}
