package iz;

import remap.Real;

/**
 * kotlinx-datetime's LocalDate (final: a plain class); `a` is the java.time date it wraps (read through its getter). Also a
 * time.CalendarDate: the birthday dialog hands this date to SyncStatusLambda, which declares that name.
 */
@Real("kotlinx.datetime.LocalDate")
public final class w_2 extends time.CalendarDate implements Comparable<w_2> {
    public static final Companion Companion = null;

    @Real("getValue$kotlinx_datetime()Ljava/time/LocalDate;")
    public final java.time.LocalDate a = null;

    public w_2(int year, int monthNumber, int dayOfMonth) {}

    @Real("getDayOfWeek")
    public final java.time.DayOfWeek b() { return null; }

    public final int getYear() { return 0; }
    public final int getMonthNumber() { return 0; }
    public final java.time.Month getMonth() { return null; }
    public final int getDayOfMonth() { return 0; }
    public final java.time.DayOfWeek getDayOfWeek() { return null; }
    public final int getDayOfYear() { return 0; }
    public final int toEpochDays() { return 0; }
    public int compareTo(w_2 other) { return 0; }

    @Real("kotlinx.datetime.LocalDate$Companion")
    public static final class Companion {
        private Companion() {}
    }
}
