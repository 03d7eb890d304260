/*
 * Declares the ChronoUnit constants and the between call, mapped to java.time.temporal.ChronoUnit.
 */
package j$.time.temporal;

import remap.Real;

/** The desugared JDK's ChronoUnit (D8's j$ prefix). */
@Real("java.time.temporal.ChronoUnit")
public enum ChronoUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES, CENTURIES,
    MILLENNIA, ERAS, FOREVER;

    /**
     * Counts whole units from start to end. The result is negative when end comes before start.
     */
    public long between(Temporal start, Temporal end) { throw new UnsupportedOperationException(); }
}
