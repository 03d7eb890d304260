package j$.time;

import remap.Real;

/** The desugared JDK's ZoneId (D8's j$ prefix); systemDefault() gives the real ZoneId. */
@Real("java.time.ZoneId")
public abstract class ZoneId {
    public static java.time.ZoneId systemDefault() { throw new UnsupportedOperationException(); }
}
