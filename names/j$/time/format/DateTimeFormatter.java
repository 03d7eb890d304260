/*
 * Declares the formatter factories and the locale switch that the app uses, mapped to
 * java.time.format.DateTimeFormatter.
 */
package j$.time.format;

import java.util.Locale;
import remap.Real;

/** The desugared JDK's DateTimeFormatter (D8's j$ prefix). */
@Real("java.time.format.DateTimeFormatter")
public final class DateTimeFormatter {
    public static DateTimeFormatter ofLocalizedDate(FormatStyle dateStyle) { throw new UnsupportedOperationException(); }
    public static DateTimeFormatter ofPattern(String pattern) { throw new UnsupportedOperationException(); }
    /**
     * java.time formatters are immutable, so this returns a new formatter and callers must use the
     * result.
     */
    public DateTimeFormatter withLocale(Locale locale) { throw new UnsupportedOperationException(); }
}
