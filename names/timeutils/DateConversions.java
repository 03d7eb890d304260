package timeutils;

import remap.Real;

/** Holder: toCalendar = dates.DateLabels.toCalendar (a date-time as a Calendar at that local time). */
public final class DateConversions {
    private DateConversions() {
    }

    @Real("dates.DateLabels#toCalendar")
    public static java.util.Calendar toCalendar(j$.time.LocalDateTime dateTime) { return null; }
}
