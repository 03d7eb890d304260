package j$.time;

import remap.Real;

/** The desugared JDK's ZoneOffset (D8's j$ prefix). */
@Real("java.time.ZoneOffset")
public final class ZoneOffset {
    public static final ZoneOffset UTC = null;
}
