package j$.util;

import remap.Real;

/** The desugared JDK's Objects (D8's j$ prefix). */
@Real("java.util.Objects")
public final class Objects {
    public static boolean equals(Object first, Object second) { throw new UnsupportedOperationException(); }
    public static String toString(Object value) { throw new UnsupportedOperationException(); }
}
