/*
 * Holds a user's calendar and home-screen display preferences as a serializable data class in
 * which every field has a default, and turns stored setting values into localized display text.
 * The list of red-tinted weekdays is stored as a comma-separated string and parsed into integers
 * when read. The companion functions map a stored value to its label, mostly by pairing an Android
 * values array with a names array by position, or through festival and school-holiday helpers.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.SchoolHolidayGroup
import com.velrobex.calendardatamodel.model.asString
import wm.FestivalUtils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ni.a_2
import ni.c_2

/**
 * Because every property has a default, a serialized payload that lacks a key decodes to that
 * default. SerialName makes calendarDayOfWeekBgTheme read and write the key
 * calendarDayOfWeekBGTheme, which differs in case from the property name.
 */
@Serializable
data class AccountSettings(
    // Quick Access Section
    @a_2 @c_2("showQuickAccessView") val showQuickAccessView: Boolean = true,

    @a_2 @c_2("showNotesView") val showNotesView: Boolean = true,
    @a_2 @c_2("showPersonalEventsView") val showPersonalEventsView: Boolean = true,
    @a_2 @c_2("showFestivalsView") val showFestivalsView: Boolean = true,
    @a_2 @c_2("showBirthdayView") val showBirthdayView: Boolean = true,
    @a_2 @c_2("showHomeExhibitionView") val showHomeExhibitionView: Boolean = true,

    // Calendar Settings
    @a_2 @c_2("calendarStyle") val calendarStyle: Int = 1,
    @a_2 @c_2("calendarFirstDayOfWeek") val calendarFirstDayOfWeek: Int = 1,
    @a_2 @c_2("calendarDayOfWeekRedTintList") val calendarDayOfWeekRedTintList: String? = null,
    @a_2 @c_2("calendarDayOfWeekBGTheme") @SerialName("calendarDayOfWeekBGTheme") val calendarDayOfWeekBgTheme: Int = 1,
    @a_2 @c_2("enableCalendarFestivalImage") val enableCalendarFestivalImage: Boolean = true,
    @a_2 @c_2("enableCalendarMoonPhaseIcon") val enableCalendarMoonPhaseIcon: Boolean = true,
    @a_2 @c_2("enableCalendarHorseRaceIcon") val enableCalendarHorseRaceIcon: Boolean = true,
    @a_2 @c_2("enableCalendarSchoolHolidayHighlight") val enableCalendarSchoolHolidayHighlight: Boolean = true,

    @a_2 @c_2("enableCalendarChineseDateLabel") val enableCalendarChineseDateLabel: Boolean = true,
    @a_2 @c_2("enableCalendarHijriDateLabel") val enableCalendarHijriDateLabel: Boolean = true,
    @a_2 @c_2("useJawiForHijriDateLabel") val useJawiForHijriDateLabel: Boolean = false,
    @a_2 @c_2("enableCalendarJawaDateLabel") val enableCalendarJawaDateLabel: Boolean = true,
    @a_2 @c_2("enableKoreanDateLabel") val enableKoreanDateLabel: Boolean = true,
    @a_2 @c_2("enableHindiDateLabel") val enableHindiDateLabel: Boolean = true,
    @a_2 @c_2("enableTamilDateLabel") val enableTamilDateLabel: Boolean = true,

    @a_2 @c_2("enableNoteIcon") val enableNoteIcon: Boolean = true,
    @a_2 @c_2("enableBirthdayIcon") val enableBirthdayIcon: Boolean = true,
    @a_2 @c_2("enablePersonalEventIcon") val enablePersonalEventIcon: Boolean = true,

    @a_2 @c_2("showZodiacOption") val showZodiacOption: Boolean = true,
    @a_2 @c_2("showTongShengButtons") val showTongShengButtons: Boolean = false,

    // Calendar Festival Settings
    @a_2 @c_2("calendarFilterFestivalRegion") val calendarFilterFestivalRegion: String? = null,
    @a_2 @c_2("calendarFilterFestivalCulture") val calendarFilterFestivalCulture: String? = null,
    @a_2 @c_2("enableFestivalLabel") val enableFestivalLabel: Boolean = true,
    @a_2 @c_2("enableMultilineFestivalLabel") val enableMultilineFestivalLabel: Boolean = true,
    @a_2 @c_2("enableColourCodedFestivalBackground") val enableColourCodedFestivalBackground: Boolean = false,
    @a_2 @c_2("enableOtherFestival") val enableOtherFestival: Boolean = true,

    @a_2 @c_2("schoolHolidayGroupKey") val schoolHolidayGroupKey: String? = null,

    @a_2 @c_2("enablePayDateInfo") val enablePayDateInfo: Boolean = false,
    @a_2 @c_2("enablePensionDateInfo") val enablePensionDateInfo: Boolean = false
) {
    // Splits on commas and keeps only the entries that parse as integers, so "1,7,x" yields [1, 7]
    // and a null string yields an empty list. Whitespace is not trimmed, so "1, 7" yields only
    // [1].
    val calendarDayOfWeekRedTintIntList: List<Int>
        get() {
            return calendarDayOfWeekRedTintList?.let { list ->
                list.split(",").mapNotNull { value ->
                    value.toIntOrNull()
                }
            } ?: emptyList()
        }

    companion object {
        /** A display text looked up by setting value (the lookups the display-text lambdas run). */
        fun valueFromHashMap(map: HashMap<*, *>, key: Int?): Any? = map[key]

        /**
         * Does the same lookup as valueFromHashMap for any Map, and returns null when the key is
         * absent.
         */
        fun valueFromMap(map: Map<*, *>, key: Int?): Any? = map[key]

        fun getCalendarCulturalFestivalsListValueDisplayText(
            context: Context,
            value: List<Int>
        ): String {
            val allValues = FestivalUtils.getAllFestDays()
            val culturalFestivalFilterSettingEntries = HashMap<String, String>()
            // Keys are stored as strings, so the join below looks each selected id up through
            // toString().
            for (festDayFilter in allValues) {
                val filterInt = festDayFilter.toInt()
                culturalFestivalFilterSettingEntries[filterInt.toString()] =
                    FestivalUtils.getCultureFilterLabel(filterInt, context)
            }
            // The "all" label needs the same elements on both sides, ignoring order and
            // duplicates, and more than one option. With an empty option list and an empty
            // selection, both containsAll checks pass but the size test fails, so the result falls
            // through to the none-selected text.
            return if (allValues.containsAll(value) && value.containsAll(allValues) && allValues.size > 1) {
                context.getString(R.string.all_common)
            } else if (value.isEmpty()) {
                // A selected id that has no entry joins as the text "null", because toString is
                // called on the missing map value.
                context.getString(R.string.pref_calendar_culture_filter_none_selected)
            } else value.joinToString(
                separator = context.getString(R.string.item_delimiter),
                transform = { culturalFestivalFilterSettingEntries[it.toString()].toString() }
            )
        }

        fun getCalendarDayOfWeekBgThemeValueDisplayText(context: Context, value: Int): String? {
            val options =
                context.resources.getStringArray(R.array.pref_calendar_day_of_week_bg_theme)
            // The setting value is used as an array index. getOrNull returns null instead of
            // throwing for -1 or an index past the end, and the default of 1 selects the second
            // entry.
            return options.getOrNull(value)
        }

        fun getCalendarDayOfWeekRedTintListValueDisplayText(
            context: Context,
            value: List<Int>
        ): String {
            // Entries in the values array that are not numeric are dropped here before being
            // zipped with the names.
            val valuesArray =
                context.resources.getStringArray(R.array.pref_calendar_first_day_of_week_values)
                    .mapNotNull { it.toIntOrNull() }
            val namesArray =
                context.resources.getStringArray(R.array.pref_calendar_first_day_of_week)
            val map = valuesArray.zip(namesArray).toMap()
            // Order is ignored, so values 1..7 with a selection of [7,1,2,3,4,5,6] give the
            // all-selected text. An empty values array together with an empty selection also
            // matches both checks, which is why the inner branch falls back to none-selected.
            return if (valuesArray.containsAll(value) && value.containsAll(valuesArray)) {
                if (valuesArray.isNotEmpty()) context.getString(R.string.pref_calendar_day_of_week_red_tint_all_selected)
                else context.getString(R.string.pref_calendar_day_of_week_red_tint_none_selected)
            } else if (value.isEmpty()) {
                context.getString(R.string.pref_calendar_day_of_week_red_tint_none_selected)
            } else value.joinToString(
                separator = context.getString(R.string.item_delimiter),
                transform = { map[it].toString() }
            )
        }

        fun getCalendarFirstDayOfWeekValueDisplayText(context: Context, value: Int): String? {
            val firstDayOfWeekValues =
                context.resources.getStringArray(R.array.pref_calendar_first_day_of_week_values)
            val firstDayOfWeekNames =
                context.resources.getStringArray(R.array.pref_calendar_first_day_of_week)
            // Keys stay as raw strings, so the Int is converted before lookup, and a value missing
            // from the array gives null.
            val valuesMap = firstDayOfWeekValues.zip(firstDayOfWeekNames).toMap()
            return valuesMap[value.toString()]
        }

        fun getCalendarStyleValueDisplayText(context: Context, value: Int): String? {
            val valuesArray =
                context.resources.getStringArray(R.array.pref_calendar_orientation_values)
            val namesArray = context.resources.getStringArray(R.array.pref_calendar_orientation)
            // Pairs the values with the names by position, like the first-day-of-week lookup, and
            // returns null for an unknown style.
            val valuesMap = valuesArray.zip(namesArray).toMap()
            return valuesMap[value.toString()]
        }

        fun getEnableDisabledValueDisplayText(context: Context, value: Boolean): String {
            return if (value) context.getString(R.string.calendar_settings_enabled) else context.getString(
                R.string.calendar_settings_disabled
            )
        }

        fun getSchoolHolidayDataValueDisplayText(
            schoolHolidayGroup: SchoolHolidayGroup,
            languageCode: String
        ): String {
            // Only the group's title is shown, rendered for the given language code by asString.
            return schoolHolidayGroup.title.asString(languageCode)
        }
    }
}
