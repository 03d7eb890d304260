package q8;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import kotlin.ranges.RangesKt;

/**
 * Helpers the code reaches under this name (and under prefs, app.prefs, mathutil, buttons, ranges, preferences,
 * dates, app.format, app.preferences .PreferenceKeys): preference keys (PreferencesKeys' keys, as the names module's
 * n5.f_2; k, T and a0 are booleanKey, longKey and stringKey under their short names) and range clamps (coerceIn).
 */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static n5.f_2<String> stringKey(String name) {
        return new n5.f_2<>(name);
    }

    public static n5.f_2<Boolean> booleanKey(String name) {
        return new n5.f_2<>(name);
    }

    public static n5.f_2<Long> longKey(String name) {
        return new n5.f_2<>(name);
    }

    public static n5.f_2<Set<String>> stringSetKey(String name) {
        return new n5.f_2<>(name);
    }

    public static n5.f_2<Boolean> k(String name) {
        return booleanKey(name);
    }

    public static n5.f_2<Long> T(String name) {
        return longKey(name);
    }

    public static n5.f_2<String> a0(String name) {
        return stringKey(name);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** Month name and day of month of date in locale, e.g. "March 7". */
    public static String formatMonthAndDay(LocalDate date, Context context, Locale locale) {
        return date.format(DateTimeFormatter.ofPattern("MMMM d", locale));
    }

    /** The Republic of China (Taiwan) year of a Gregorian year, as the Taiwan build labels years: 2020 gives "民國109年". */
    public static String getRepublicYearTextDisplay(int year, Context context) {
        return "民國" + (year - 1911) + "年";
    }

    /** A birthday's row of the birthdays list (CalendarSectionLambda kind 3): BirthdayListKt.BirthdayListItemRow. */
    public static void renderBirthdayListItem(app.calendar.tasks.BirthdayListItem item, Locale locale, wv.k onDeleteClick,
            wv.k onEditClick, app.widget.settings.ScreenCallbackAdapter onClick, androidx.compose.runtime.t_2 composer, int changed) {
        BirthdayListKt.BirthdayListItemRow(item, locale, onDeleteClick, onEditClick, onClick, composer, changed);
    }
}
