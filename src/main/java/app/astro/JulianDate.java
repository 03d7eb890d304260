/*
 * Pairs a Calendar with its modified Julian day, derived from epoch milliseconds, and builds new
 * instances from Julian centuries.
 */
package app.astro;

import java.util.Calendar;

public final class JulianDate {
    public final Calendar calendar;
    public final double modifiedJulianDay;

    public JulianDate(Calendar calendar) {
        this.calendar = calendar;
        // The Unix epoch is MJD 40587.
        this.modifiedJulianDay = (calendar.getTimeInMillis() / 8.64E7d) + 40587.0d;
    }

    public final JulianDate withJulianCenturies(double centuries) {
        // Clones so the receiver's calendar is left unchanged; the clone keeps its time zone and
        // settings.
        Calendar calendar = (Calendar) this.calendar.clone();
        // Centuries are counted from J2000.0 (MJD 51544.5).
        calendar.setTimeInMillis(Math.round(((centuries * 36525.0d) + 51544.5d - 40587.0d) * 8.64E7d));
        // Field 14 is Calendar.MILLISECOND, so the sub-second part is dropped from the new time.
        calendar.clear(14);
        return new JulianDate(calendar);
    }

    @Override
    public final String toString() {
        double d = this.modifiedJulianDay;
        // Splits the MJD into whole days and the day fraction as hours, minutes and seconds; for
        // example, 51544.5 prints as 51544d 12h 00m 00s.
        return String.format("%dd %02dh %02dm %02ds", Long.valueOf((long) d), Long.valueOf((long) (d * 24.0d % 24.0d)), Long.valueOf((long) (d * 24.0d * 60.0d % 60.0d)), Long.valueOf((long) (d * 24.0d * 60.0d * 60.0d % 60.0d)));
    }
}
