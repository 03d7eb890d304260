package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.widget.CalendarHelper
import app.festival.FestivalRepository
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import java.io.IOException

/**
 * Implements CalendarSource over one DataStore. It reads through preferencesFlow and writes
 * through dataStore, so the two are expected to be backed by the same preferences.
 */
class CalendarSettingsRepository2(
    private val context: Context,
    private val dataStore: DataStore<Preferences>,
    private val preferencesFlow: Flow<Preferences>
) : CalendarSource {

    /**
     * Builds a bulleted, multi-line summary where each entry starts with "•\t". The values come
     * from resource defaults, FestivalUtils.cultureOptionD and fixed booleans, not from
     * preferencesFlow. Only the READ_CALENDAR line reflects live state.
     */
    suspend fun getSettingsSummary(
        festivalRepository: FestivalRepository,
        currentLanguageSharedPrefValue: String
    ): String {
        return buildString {
            append("•\t")
            append(context.getString(R.string.pref_calendar_orientation))
            append(": ")
            // The resource string must parse as an integer, or toInt() throws
            // NumberFormatException and the whole summary fails.
            append(AccountSettings.getCalendarStyleValueDisplayText(
                context,
                context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme))
            append(": ")
            append(
                AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_first_day_of_week))
            append(": ")
            append(
                AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_day_of_week_red_tint))
            append(": ")
            // Entries that do not parse as integers are dropped, so a resource array of ["6", "x"]
            // yields [6]. An empty array yields an empty list.
            val redTintListString =
                context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
                    .mapNotNull { it.toIntOrNull() }

            append(AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                redTintListString
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_culture_filter))
            append(": ")
            append(
                AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                    context,
                    FestivalUtils.cultureOptionD.value
                )
            )
            append("\n")

            // The school-holiday line appears only when there is more than one group and a default
            // group is set. With a single group, or a null default, the line is omitted with no
            // placeholder.
            val schoolHolidayGroupJson = festivalRepository.loadLocalData();
            if (schoolHolidayGroupJson.list.size > 1) {
                val schoolHolidayGroup = schoolHolidayGroupJson.default
                if (schoolHolidayGroup != null) {

                    append("•\t")
                    append(context.getString(R.string.pref_calendar_school_holiday_data_title))
                    append(": ")
                    append(
                        AccountSettings.getSchoolHolidayDataValueDisplayText(
                            schoolHolidayGroup,
                            currentLanguageSharedPrefValue
                        )
                    )
                    append("\n")
                }
            }

            // This blank line separates the labelled value settings above from the enable/disable
            // toggles below.
            append("\n")

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_other_festivals_title))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_festival_image))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_chinese_lunar_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_islamic_hijri_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_tamil_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_multiline_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_colour_coded_festival_background))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_note_icon))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_birthday_icon))

            // The permission is checked at call time, so two calls can produce different summaries
            // if the user grants or revokes calendar access in between.
            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_personal_events))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pay_date_info))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pension_date_info))

            append("•\t")
            // Unlike the neighbouring toggles, this value comes from a boolean resource, so it can
            // vary with resource qualifiers.
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_moon_phase))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_horse_racing_icons))

            if (!"malaysia".equals("thai", ignoreCase = false) || !"general".equals("general", ignoreCase = false)) {
                append("•\t")
                append(AccountSettings.getEnableDisabledValueDisplayText(
                    context,
                    false
                ))
                append(context.getString(R.string.pref_calendar_show_zodiac))
                appendLine()

                append("•\t")
                append(AccountSettings.getEnableDisabledValueDisplayText(
                    context,
                    false
                ))
                append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                appendLine()
            }
        }
    }

    /**
     * Uses the same layout as getSettingsSummary, but some values differ. The red-tint list is the
     * fixed listOf(6), and the culture filter is cultureOptionA. Hijri and Jawi are enabled, and
     * Tamil dates are disabled.
     */
    suspend fun getDefaultSettingsSummary(
        festivalRepository: FestivalRepository,
        currentLanguageSharedPrefValue: String
    ): String {
        return buildString {
            append("•\t")
            append(context.getString(R.string.pref_calendar_orientation))
            append(": ")
            append(AccountSettings.getCalendarStyleValueDisplayText(
                context,
                context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme))
            append(": ")
            append(
                AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_first_day_of_week))
            append(": ")
            append(
                AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_day_of_week_red_tint))
            append(": ")
            // The list is fixed here rather than read from the
            // pref_calendar_day_of_week_red_tint_list_default array.
            append(AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                listOf(6)
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_culture_filter))
            append(": ")
            append(AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                context,
                FestivalUtils.cultureOptionA.value
            ))
            append("\n")

            // This follows the same school-holiday rule as getSettingsSummary: more than one group
            // and a non-null default.
            val schoolHolidayGroupJson = festivalRepository.loadLocalData();
            if (schoolHolidayGroupJson.list.size > 1) {
                val schoolHolidayGroup = schoolHolidayGroupJson.default
                if (schoolHolidayGroup != null) {

                    append("•\t")
                    append(context.getString(R.string.pref_calendar_school_holiday_data_title))
                    append(": ")
                    append(
                        AccountSettings.getSchoolHolidayDataValueDisplayText(
                            schoolHolidayGroup,
                            currentLanguageSharedPrefValue
                        )
                    )
                    append("\n")
                }
            }

            append("\n")

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_other_festivals_title))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_festival_image))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_chinese_lunar_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_islamic_hijri_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_tamil_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_multiline_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_colour_coded_festival_background))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_note_icon))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_birthday_icon))

            // The same live permission check is used here, so the "default" summary still depends
            // on the current grant state.
            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_personal_events))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pay_date_info))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pension_date_info))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
            ))

            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_moon_phase))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_horse_racing_icons))

            if (!"malaysia".equals("thai", ignoreCase = false) || !"general".equals("general", ignoreCase = false)) {
                append("•\t")

                append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        context,
                        false
                    )
                )
                append(context.getString(R.string.pref_calendar_show_zodiac))
                appendLine()

                append("•\t")
                append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        context,
                        false
                    )
                )
                append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                appendLine()
            }

        }
    }

    /**
     * This emits null when the key is absent or its stored string is not an integer. Each access
     * of the getter builds a new Flow.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val dayOfWeekBgTheme: Flow<Int?>
        get() = preferencesFlow.mapLatest { preferences ->
            preferences[CalendarPrefKeys.DAY_OF_WEEK_BG_THEME]?.toIntOrNull()
        }

    /**
     * Parses a comma-separated string and skips blank or non-numeric entries. For example, "1,
     * 7,x" gives [1, 7], and "" gives an empty list. It emits null only when the key is absent.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val dayOfWeekRedTintList: Flow<List<Int>?>
        get() = preferencesFlow.mapLatest { preferences ->
            preferences[CalendarPrefKeys.DAY_OF_WEEK_RED_TINT_LIST]
                ?.split(",")
                ?.mapNotNull { it.trim().toIntOrNull() }
        }

    /**
     * Copies the single stored red-tint day into the list key as a comma-separated string. If the
     * read hits an IOException, it is treated as empty preferences, so nothing is written. Any
     * other exception propagates to the caller.
     */
    suspend fun loadFirstDayOfWeek() {
        val dayOfWeekRedTintString =
            dataStore.data.catch { exception ->
                if (exception is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }.first()[CalendarPrefKeys.dayOfWeekRedTintKey(context)]

        // When the single-value key is absent, the list key is left unchanged.
        if (dayOfWeekRedTintString != null) {
            val dayOfWeekRedTintInt = dayOfWeekRedTintString.toIntOrNull()
            // Only a single valid day of week (1..7) is carried over into the list
            val validList =
                listOfNotNull(dayOfWeekRedTintInt.takeIf { it != null && it in 1..7 })
            // This overwrites any list already stored. A stored "7" becomes "7". A stored "9" or
            // "abc" leaves validList empty, so the list key is set to "".
            dataStore.edit { preferences ->
                preferences[CalendarPrefKeys.dayOfWeekRedTintListKey(context)] =
                    validList.joinToString(",")
            }
        }
    }

    /**
     * The theme is stored as a string because readers parse it back with toIntOrNull. The
     * preference is persisted before the user property is set. If the edit throws, the property is
     * never set.
     */
    suspend fun saveDayOfWeekBgTheme(value: Int) {
        dataStore.edit { preferences ->
            preferences[CalendarPrefKeys.dayOfWeekBgThemeKey(context)] = value.toString()
        }
        CalendarHelper.setUserProperty(
            context,
            "calendarDayOfWeekBGTheme",
            value.toString()
        )
    }

    /**
     * The value is stored and reported exactly as given, with no validation. Malformed entries are
     * only filtered later, when dayOfWeekRedTintList parses them.
     */
    suspend fun saveDayOfWeekRedTintList(value: String) {
        dataStore.edit { preferences ->
            preferences[CalendarPrefKeys.dayOfWeekRedTintListKey(context)] = value
        }
        // This runs only after the DataStore edit has completed, so a failed write is never
        // reported as a user property.
        CalendarHelper.setUserProperty(
            context,
            "calendarDayOfWeekRedTintList",
            value
        )
    }

}
