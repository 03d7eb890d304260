/*
 * Declares the java.time.LocalDate operations the app calls, each mapped by @Real to
 * java.time.LocalDate: creating today's date or a date from year, month and day, converting to the
 * start of the day, formatting, reading fields and shifting by months. Every body here throws
 * UnsupportedOperationException.
 */
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.Temporal;
import remap.Real;

/** The desugared JDK's LocalDate (D8's j$ prefix). */
@Real("java.time.LocalDate")
public final class LocalDate implements Temporal {
    public static LocalDate now() { throw new UnsupportedOperationException(); }
    public static LocalDate of(int year, int month, int dayOfMonth) { throw new UnsupportedOperationException(); }
    /**
     * This overload takes the Month enum instead of a 1 to 12 month number.
     */
    public static LocalDate of(int year, Month month, int dayOfMonth) { throw new UnsupportedOperationException(); }
    public LocalDateTime atStartOfDay() { throw new UnsupportedOperationException(); }
    public String format(DateTimeFormatter formatter) { throw new UnsupportedOperationException(); }
    public int getDayOfMonth() { throw new UnsupportedOperationException(); }
    public int getMonthValue() { throw new UnsupportedOperationException(); }
    public int getYear() { throw new UnsupportedOperationException(); }
    public LocalDate minusMonths(long months) { throw new UnsupportedOperationException(); }
    /**
     * java.time clamps the day to the length of the target month, so the 31st of March plus one
     * month gives the 30th of April.
     */
    public LocalDate plusMonths(long months) { throw new UnsupportedOperationException(); }
}
