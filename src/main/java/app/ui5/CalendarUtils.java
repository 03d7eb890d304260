package app.ui5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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

    /** The date a key in the given pattern names (digits only, so the locale is fixed). */
    public static Date parseDate(String date, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
    }
}
