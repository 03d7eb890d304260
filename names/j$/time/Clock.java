package j$.time;

import remap.Real;

/** The desugared JDK's Clock (D8's j$ prefix); instant() gives the real Instant. */
@Real("java.time.Clock")
public abstract class Clock {
    public static Clock systemUTC() { throw new UnsupportedOperationException(); }
    public abstract java.time.Instant instant();
}
