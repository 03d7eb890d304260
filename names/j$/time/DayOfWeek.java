package j$.time;

import j$.time.format.TextStyle;
import java.util.Locale;
import remap.Real;

/** The desugared JDK's DayOfWeek (D8's j$ prefix). */
@Real("java.time.DayOfWeek")
public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public String getDisplayName(TextStyle style, Locale locale) { throw new UnsupportedOperationException(); }
}
