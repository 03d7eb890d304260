package app.ui5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Calendar helpers shared by many screens. Only the members that compiled callers use are here.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** Kotlin's lazy(initializer): the value is made on the first getValue, once. */
    @SuppressWarnings("unchecked")
    public static <T extends Lazy<?>> T createLazyValue(Function0<?> initializer) {
        return (T) LazyKt.lazy(initializer);
    }

    /** Whether date falls days calendar days after today (0: the same day, 1: tomorrow). */
    public static boolean isDateOffsetBy(java.util.Date today, java.util.Date date, int days) {
        java.util.Calendar expected = java.util.Calendar.getInstance();
        expected.setTime(today);
        expected.add(java.util.Calendar.DAY_OF_YEAR, days);
        java.util.Calendar actual = java.util.Calendar.getInstance();
        actual.setTime(date);
        return expected.get(java.util.Calendar.YEAR) == actual.get(java.util.Calendar.YEAR)
                && expected.get(java.util.Calendar.DAY_OF_YEAR) == actual.get(java.util.Calendar.DAY_OF_YEAR);
    }

    /** text read with pattern in the device's locale, or null when it doesn't parse. */
    public static java.util.Date parseDate(String text, String pattern) {
        try {
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).parse(text);
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
