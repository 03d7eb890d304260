package j$.time.temporal;

import remap.Real;

/** The desugared JDK's Temporal (D8's j$ prefix). */
@Real("java.time.temporal.Temporal")
public interface Temporal {
}
