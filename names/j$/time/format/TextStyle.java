package j$.time.format;

import remap.Real;

/** The desugared JDK's TextStyle (D8's j$ prefix). */
@Real("java.time.format.TextStyle")
public enum TextStyle {
    FULL, FULL_STANDALONE, SHORT, SHORT_STANDALONE, NARROW, NARROW_STANDALONE
}
