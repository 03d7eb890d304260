/*
 * Declares Period parsing and reading, mapped to java.time.Period.
 */
package j$.time;

import remap.Real;

/** The desugared JDK's Period (D8's j$ prefix). */
@Real("java.time.Period")
public final class Period {
    /**
     * Takes ISO-8601 text. For P1Y2M3D, toTotalMonths gives 14 and getDays gives 3.
     */
    public static Period parse(CharSequence text) { throw new UnsupportedOperationException(); }

    public int getDays() { throw new UnsupportedOperationException(); }
    public long toTotalMonths() { throw new UnsupportedOperationException(); }
}
