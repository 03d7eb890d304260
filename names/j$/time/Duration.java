package j$.time;

import remap.Real;

/** The desugared JDK's Duration (D8's j$ prefix). */
@Real("java.time.Duration")
public final class Duration {
    public static Duration ofDays(long days) { throw new UnsupportedOperationException(); }
    public long toDays() { throw new UnsupportedOperationException(); }
}
