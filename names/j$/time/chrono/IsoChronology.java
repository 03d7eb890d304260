package j$.time.chrono;

import remap.Real;

/** The desugared JDK's IsoChronology (D8's j$ prefix). */
@Real("java.time.chrono.IsoChronology")
public final class IsoChronology {
    public static final IsoChronology INSTANCE = null;
}
