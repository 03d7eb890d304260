package iz;

import remap.Real;

/**
 * kotlinx-datetime LocalDate (final: a plain class). Companion has the real type so it can be handed to code written
 * against the library.
 */
@Real("kotlinx.datetime.LocalDate")
public final class LocalDate implements Comparable<LocalDate> {
    public static final kotlinx.datetime.LocalDate.Companion Companion = null;

    public LocalDate(int year, int monthNumber, int dayOfMonth) {}

    public final int getYear() { return 0; }
    public final int getMonthNumber() { return 0; }
    public final java.time.Month getMonth() { return null; }
    public final int getDayOfMonth() { return 0; }
    public final java.time.DayOfWeek getDayOfWeek() { return null; }
    public final int getDayOfYear() { return 0; }
    public final int toEpochDays() { return 0; }
    public int compareTo(LocalDate other) { return 0; }
}
