package j$.time.format;

import remap.Real;

/** The desugared JDK's FormatStyle (D8's j$ prefix). */
@Real("java.time.format.FormatStyle")
public enum FormatStyle {
    FULL, LONG, MEDIUM, SHORT
}
