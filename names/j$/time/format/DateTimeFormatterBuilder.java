/*
 * Declares the one static lookup that gives a locale's date or time pattern string, mapped to
 * java.time.format.DateTimeFormatterBuilder.
 */
package j$.time.format;

import j$.time.chrono.IsoChronology;
import java.util.Locale;
import remap.Real;

/** The desugared JDK's DateTimeFormatterBuilder (D8's j$ prefix). */
@Real("java.time.format.DateTimeFormatterBuilder")
public final class DateTimeFormatterBuilder {
    /**
     * Passing null as timeStyle yields a date-only pattern. java.time rejects the call when both
     * styles are null.
     */
    @Real("getLocalizedDateTimePattern(Ljava/time/format/FormatStyle;Ljava/time/format/FormatStyle;Ljava/time/chrono/Chronology;Ljava/util/Locale;)Ljava/lang/String;")
    public static String getLocalizedDateTimePattern(FormatStyle dateStyle, FormatStyle timeStyle,
            IsoChronology chrono, Locale locale) { throw new UnsupportedOperationException(); }
}
