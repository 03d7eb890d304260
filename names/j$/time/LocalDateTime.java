/*
 * Declares the java.time.LocalDateTime calls the app uses, mapped by @Real to
 * java.time.LocalDateTime: building one from an instant or from now, reading fields, shifting by
 * days, and converting to epoch seconds or a date.
 */
package j$.time;

import j$.time.temporal.Temporal;
import remap.Real;

/** The desugared JDK's LocalDateTime (D8's j$ prefix). toEpochSecond is ChronoLocalDateTime's default method. */
@Real("java.time.LocalDateTime")
public final class LocalDateTime implements Temporal {
    /**
     * Unlike the other members, this returns the platform java.time.LocalDateTime rather than this
     * class.
     */
    public static java.time.LocalDateTime ofInstant(java.time.Instant instant, java.time.ZoneId zone) { throw new UnsupportedOperationException(); }
    public static LocalDateTime now() { throw new UnsupportedOperationException(); }
    public DayOfWeek getDayOfWeek() { throw new UnsupportedOperationException(); }
    public int getDayOfMonth() { throw new UnsupportedOperationException(); }
    public int getMonthValue() { throw new UnsupportedOperationException(); }
    public int getYear() { throw new UnsupportedOperationException(); }
    public LocalDateTime minusDays(long days) { throw new UnsupportedOperationException(); }
    public LocalDateTime plusDays(long days) { throw new UnsupportedOperationException(); }
    /**
     * Counts seconds from the epoch start, treating the date-time as being at the given offset.
     * With ZoneOffset.UTC, a date-time one day after the epoch start gives 86400.
     */
    public long toEpochSecond(ZoneOffset offset) { throw new UnsupportedOperationException(); }
    public LocalDate toLocalDate() { throw new UnsupportedOperationException(); }
}
