/*
 * Builds the preference keys for calendar, home-screen and reminder settings. Two fields give
 * fixed day-of-week key names for code that has no Context. Every other key is built per call from
 * a string resource, so its name is whatever that resource resolves to for the given context.
 * Single-value and set-valued string keys come from PreferenceKeys, most of the others come from
 * DateFormatter.prefKey given a resource id, and reminderTimeKey constructs its key directly.
 * UpcomingNotesPrefObserver, for one, calls upcomingNotesKey to get the key it passes along.
 */
package app.calendar2;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.factory.DateFormatter;
import q8.PreferenceKeys;

import com.leonw.mycalendar.R;

/**
 * Holds no instance state, since every member is static; the instance kept in
 * CalendarPrefs.Companion only serves as a handle for reaching these methods.
 */
public final class CalendarPrefKeys {
    /**
     * The day-of-week keys for readers without a Context: the same names as the values of
     * key_pref_calendar_day_of_week_bg_theme and key_pref_calendar_day_of_week_red_tint_list.
     */
    public static final Preferences.Key<String> DAY_OF_WEEK_BG_THEME = PreferencesKeys.stringKey("calendarDayOfWeekBGTheme");
    public static final Preferences.Key<String> DAY_OF_WEEK_RED_TINT_LIST = PreferencesKeys.stringKey("calendarDayOfWeekRedTintList");

    /**
     * Reads the key name from the resource and wraps it with PreferenceKeys.stringKey to get a
     * single-string key. The lookup is repeated on every call, and nothing here is cached.
     */
    public static n5.f_2 schoolHolidayGroupKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_school_holiday_group_key);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringKey(keyStr);
    }

    /**
     * Passes the context, the resource id and the two label strings to DateFormatter.prefKey,
     * which does the lookup and builds the key. Every one-line wrapper in this class has this same
     * shape and differs only in the resource id.
     */
    public static n5.f_2 upcomingBirthdaysKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_home_screen_show_upcoming_birthdays, "getString(...)");
    }

    public static n5.f_2 upcomingFestivalsKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_home_screen_show_upcoming_festivals, "getString(...)");
    }

    /**
     * UpcomingNotesPrefObserver calls this with its owner's context, so the key it hands on is
     * named by whatever this resource resolves to.
     */
    public static n5.f_2 upcomingNotesKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_home_screen_show_upcoming_notes, "getString(...)");
    }

    public static n5.f_2 upcomingPersonalEventsKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_home_screen_show_upcoming_personal_events, "getString(...)");
    }

    public static n5.f_2 quickAccessKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_home_screen_show_quick_access, "getString(...)");
    }

    public static n5.f_2 tongshengInCellDialogKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_tongsheng_in_calendar_cell_dialog, "getString(...)");
    }

    public static n5.f_2 zodiacInInteractiveCalendarKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_zodiac_in_interactive_calendar, "getString(...)");
    }

    public static n5.f_2 jawiForHijriKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_use_jawi_for_hijri_dates, "getString(...)");
    }

    /**
     * Takes the background-theme key name from key_pref_calendar_day_of_week_bg_theme at call time
     * rather than from a name fixed in code.
     */
    public static n5.f_2 dayOfWeekBgThemeKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_calendar_day_of_week_bg_theme);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringKey(keyStr);
    }

    /**
     * Single-string key for the red tint; the list of tinted days is a separate key, built by the
     * next method.
     */
    public static n5.f_2 dayOfWeekRedTintKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_calendar_day_of_week_red_tint);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringKey(keyStr);
    }

    /**
     * Built with PreferenceKeys.stringSetKey, unlike the single red tint key just above, which
     * uses stringKey.
     */
    public static n5.f_2 dayOfWeekRedTintListKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_calendar_day_of_week_red_tint_list);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringSetKey(keyStr);
    }

    /**
     * The culture filter here and the region filter below are both set keys, each read from its
     * own resource. Code that reads either one has to build the key the same way to get a matching
     * key.
     */
    public static n5.f_2 festivalCultureFilterKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_calendar_filter_festival_culture);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringSetKey(keyStr);
    }

    public static n5.f_2 festivalRegionFilterKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_calendar_filter_festival_region);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringSetKey(keyStr);
    }

    /**
     * Keeps the first day of the week under a single-string key, built the same way as
     * schoolHolidayGroupKey.
     */
    public static n5.f_2 firstDayOfWeekKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_calendar_first_day_of_week);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringKey(keyStr);
    }

    /**
     * The three reminder-day keys (birthdays, general and notes) are all set keys, each from its
     * own resource string, so the three selections stay separate.
     */
    public static n5.f_2 remindBirthdaysDaysKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_reminder_days_to_remind_birthdays);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringSetKey(keyStr);
    }

    public static n5.f_2 remindDaysKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_reminder_days_to_remind);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringSetKey(keyStr);
    }

    public static n5.f_2 remindNotesDaysKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_reminder_days_to_remind_notes);
        xv.l_2.e(keyStr, "getString(...)");
        return PreferenceKeys.stringSetKey(keyStr);
    }

    public static n5.f_2 birthdayIconKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_birthday_icon, "getString(...)");
    }

    public static n5.f_2 festivalImageKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_festival_image, "getString(...)");
    }

    public static n5.f_2 chineseLunarDatesKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_chinese_lunar_dates, "getString(...)");
    }

    public static n5.f_2 colourCodedFestivalBackgroundKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_enable_colour_coded_festival_background, "getString(...)");
    }

    public static n5.f_2 festivalLabelKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_enable_festival_label, "getString(...)");
    }

    public static n5.f_2 islamicHijriDatesKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_islamic_hijri_dates, "getString(...)");
    }

    public static n5.f_2 horseRacingIconKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_horse_racing_icon, "getString(...)");
    }

    public static n5.f_2 moonPhaseKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_moon_phase, "getString(...)");
    }

    public static n5.f_2 multilineFestivalLabelKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_enable_multiline_festival_label, "getString(...)");
    }

    public static n5.f_2 noteIconKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_note_icon, "getString(...)");
    }

    public static n5.f_2 otherFestivalKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_enable_other_festival, "getString(...)");
    }

    public static n5.f_2 payDateInfoKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_enable_pay_date_info, "getString(...)");
    }

    public static n5.f_2 pensionDateInfoKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_enable_pension_date_info, "getString(...)");
    }

    public static n5.f_2 personalEventsIconKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_personal_events_icon, "getString(...)");
    }

    /**
     * Unlike the reminder-day keys, the reminder on/off key goes through DateFormatter.prefKey
     * rather than PreferenceKeys.stringSetKey.
     */
    public static n5.f_2 reminderOnOffKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_reminder_on_off, "getString(...)");
    }

    public static n5.f_2 tamilDatesKey(Context context) {
        return DateFormatter.prefKey(context, "context", R.string.key_pref_calendar_show_tamil_dates, "getString(...)");
    }

    /**
     * The only method here that constructs n5.f_2 straight from the resource string, bypassing
     * both PreferenceKeys and DateFormatter.prefKey.
     */
    public static n5.f_2 reminderTimeKey(Context context) {
        xv.l_2.f(context, "context");
        String keyStr = context.getString(R.string.key_pref_reminder_time);
        xv.l_2.e(keyStr, "getString(...)");
        return new n5.f_2(keyStr);
    }
}
