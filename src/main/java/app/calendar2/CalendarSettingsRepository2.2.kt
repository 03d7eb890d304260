package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.AppFlow
import app.calendar.widget.CalendarHelper
import app.festival.FestivalRepository
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import j5.ReminderPreferences
import kotlinx.coroutines.withContext
import wm.FestivalUtils

// Backs the calendar settings: sets the quick access, tong sheng, zodiac and jawi switches,
// and builds the summary texts of the default calendar settings.
class CalendarSettingsRepository(
    private val context: Context,
    private val dataStore: ReminderPreferences,
    private val scope: AppFlow
) : SettingsRepository {

    override suspend fun setQuickAccessViewVisible(isVisible: Boolean) {
        // The store write runs in the dataStore context, and withContext suspends until it
        // finishes. The user property is reported only after the write returns, so a throwing
        // write leaves the property unchanged.
        withContext(dataStore) {
            scope.setQuickAccessViewVisible(isVisible)
        }
        // The property value is the Boolean's text, "true" or "false".
        CalendarHelper.setUserProperty(
            context,
            "showQuickAccessView",
            isVisible.toString()
        )
    }

    override suspend fun setTongShengButtonsVisible(isVisible: Boolean) {
        // Same order as the quick access setter: store first, then report the user property.
        withContext(dataStore) {
            scope.setTongShengButtonsVisible(isVisible)
        }
        CalendarHelper.setUserProperty(
            context,
            "showTongShengButtons",
            isVisible.toString()
        )
    }

    override suspend fun setZodiacOptionEnabled(isEnabled: Boolean) {
        // Same order as the quick access setter: store first, then report the user property.
        withContext(dataStore) {
            scope.setZodiacOptionEnabled(isEnabled)
        }
        CalendarHelper.setUserProperty(
            context,
            "showZodiacOption",
            isEnabled.toString()
        )
    }

    override suspend fun setJawiForHijriDateLabelEnabled(isEnabled: Boolean) {
        // Same order as the quick access setter: store first, then report the user property.
        withContext(dataStore) {
            scope.setJawiForHijriDateLabelEnabled(isEnabled)
        }
        CalendarHelper.setUserProperty(
            context,
            "useJawiForHijriDateLabel",
            isEnabled.toString()
        )
    }

    /**
     * Builds one bullet line per setting, each starting with "•\t" and ending with "\n", so the
     * text always ends with a newline. Values are app defaults read from resources or fixed here,
     * not the user's current choices, except for personal events.
     */
    override suspend fun buildSettingsSummary(festivalRepository: FestivalRepository, country: String) =
        buildString {
            with(context) {
                append("•\t${getString(R.string.pref_calendar_orientation)}: ")
                append(
                    AccountSettings.getCalendarStyleValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: "
                )
                append(
                    AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_first_day_of_week)}: "
                )
                append(
                    AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                    )
                )
                append("\n")
                append("•\t${getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
                append(
                    AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                        this, resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default).mapNotNull { it.toIntOrNull() }
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_culture_filter)}: ")
                append(AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(this, FestivalUtils.cultureOptionC.value))
                append("\n")
                // Loaded on every call, so each summary reflects the current local holiday data.
                val localData = festivalRepository.loadLocalData()
                // The school holiday line is shown only when more than one holiday data group is
                // loaded and a default group is set. With zero or one group, or no default, the
                // line is left out.
                if (localData.list.size > 1) {
                    localData.default?.let { schoolHolidayGroup ->
                        append(
                            "•\t${getString(R.string.pref_calendar_school_holiday_data_title)}: "
                        )
                        append(
                            AccountSettings.getSchoolHolidayDataValueDisplayText(schoolHolidayGroup, country)
                        )
                        append("\n")
                    }
                }
                // This extra newline leaves a blank line between the valued settings above and the
                // enabled or disabled switches below.
                append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_festival_image)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_chinese_lunar_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_islamic_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_tamil_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_colour_coded_festival_background)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_note_icon)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_birthday_icon)).append("\n")
                // Unlike the fixed values around it, this entry reflects the current READ_CALENDAR
                // grant, so the summary can change between calls without any setting changing.
                append("•\t").append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        this,
                        ContextCompat.checkSelfPermission(
                            this@with,
                            Manifest.permission.READ_CALENDAR
                        ) == PackageManager.PERMISSION_GRANTED
                    )
                ).append(" ")
                append(getString(R.string.pref_calendar_personal_events)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pay_date_info)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pension_date_info)).append("\n")
                // The moon phase default comes from a boolean resource, so it can differ by
                // resource configuration.
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(
                    this,
                    resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
                )).append(" ")
                append(getString(R.string.pref_calendar_show_moon_phase)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")
                // The first clause compares two different fixed strings, so this condition is
                // always true and the zodiac and tong sheng lines are always appended.
                if (!"malaysia".equals("thai", false) || !"general".equals("general", false)) {
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, true)}")
                    append(getString(R.string.pref_calendar_show_zodiac))
                    append("\n")
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, true)}")
                    append(getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                    append("\n")
                }
            }
        }

    /**
     * Same layout as buildSettingsSummary with different defaults: culture option B instead of C,
     * and Chinese lunar dates, horse racing icons, zodiac and tong sheng shown as disabled.
     */
    override suspend fun buildAltSettingsSummary(festivalRepository: FestivalRepository, country: String) =
        buildString {
            with(context) {
                append("•\t${getString(R.string.pref_calendar_orientation)}: ")
                append(
                    AccountSettings.getCalendarStyleValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: "
                )
                append(
                    AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_first_day_of_week)}: "
                )
                append(
                    AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                    )
                )
                append("\n")
                append("•\t${getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
                append(
                    AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                        this, resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default).mapNotNull { it.toIntOrNull() }
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_culture_filter)}: ")
                // Option B here, where buildSettingsSummary uses option C. This is the culture
                // filter difference between the two summaries.
                append(AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(this, FestivalUtils.cultureOptionB.value))
                append("\n")
                val localData = festivalRepository.loadLocalData()
                if (localData.list.size > 1) {
                    localData.default?.let { schoolHolidayGroup ->
                        append(
                            "•\t${getString(R.string.pref_calendar_school_holiday_data_title)}: "
                        )
                        append(
                            AccountSettings.getSchoolHolidayDataValueDisplayText(schoolHolidayGroup, country)
                        )
                        append("\n")
                    }
                }
                append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_festival_image)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_chinese_lunar_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_islamic_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_tamil_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_colour_coded_festival_background)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_note_icon)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_birthday_icon)).append("\n")
                append("•\t").append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        this,
                        ContextCompat.checkSelfPermission(
                            this@with,
                            Manifest.permission.READ_CALENDAR
                        ) == PackageManager.PERMISSION_GRANTED
                    )
                ).append(" ")
                append(getString(R.string.pref_calendar_personal_events)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pay_date_info)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pension_date_info)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(
                    this,
                    resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
                )).append(" ")
                append(getString(R.string.pref_calendar_show_moon_phase)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")
                // The first clause compares two different fixed strings, so this condition is
                // always true and both lines are always appended.
                if (!"malaysia".equals("thai", false) || !"general".equals("general", false)) {
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, false)}")
                    append(getString(R.string.pref_calendar_show_zodiac))
                    append("\n")
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, false)}")
                    append(getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                    append("\n")
                }
            }
        }
}
