package calendar

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.d0_2
import app.cache.i_2
import app.cache.l_2
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import wm.FestivalUtils
import app.festival.FestivalRepository
import j5.f_2

// Builds the calendar settings summary text.
class HolidayDataSource(
    private val context: Context,
    private val dataStore: f_2,
    private val scope: i_2
) : CalendarSource{
    
    fun settingsFlow(): l_2 {
        return l_2(4, d0_2(scope, 4))
    }

    // Summary where several values are read from the resource defaults.
    suspend fun buildSettingsSummaryFromDefaults(
        fr: FestivalRepository,
        stateCode: String
    ): String {
        val sb = StringBuilder()
        sb.append("•\t${context.getString(R.string.pref_calendar_orientation)}: ")
        val arr = context.resources.getString(R.string.pref_calendar_orientation_values_default)
        // toInt throws NumberFormatException if the resource default is not a plain integer. The
        // resource must hold digits only, such as "1", not a label. The var id is reused for the
        // later lookups.
        var id = arr.toInt()
        sb.append(
            AccountSettings.getCalendarStyleValueDisplayText(context, id)
        ).append('\n')
        sb.append("•\t${context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: ")
        val dayOfWeekDefaultString =
            context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default)
        id = dayOfWeekDefaultString.toInt()
        sb.append(
            AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                context, id
            )
        ).append('\n')

        sb.append("•\t${context.getString(R.string.pref_calendar_first_day_of_week)}: ")
        val firstDayOfWeekDefaultString =
            context.resources.getString(R.string.pref_calendar_first_day_of_week_default)
        id = firstDayOfWeekDefaultString.toInt()
        sb.append(
            AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(context, id)
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
        val arr2 = context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)

        // Unlike the single-value defaults, non-numeric entries here are dropped rather than
        // throwing. An empty or all-invalid array yields an empty list, which is still passed on
        // for display.
        val values = arr2.mapNotNull { it.toIntOrNull() }

        sb.append(
            AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                values
            )
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_culture_filter)}: ")
        sb.append(
            FestivalUtils.getAllFestDays().let { it1 ->
                AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                    context,
                    it1
                )
            }
        )
        // The culture filter text is appended without its own line end, so the newline is added
        // separately to keep one bullet per line.
        sb.append('\n')

        val holidayData = fr.loadLocalData()
        // The school holiday line appears only when more than one holiday data set is loaded and a
        // default exists. With zero or one set, or a null default, it is skipped silently.
        if (holidayData.list.size > 1) {
            val dataDefault = holidayData.default
            dataDefault?.let {
                sb.append("•\t${context.getString(R.string.pref_calendar_school_holiday_data_title)}: ")
                sb.append(AccountSettings.getSchoolHolidayDataValueDisplayText(it, stateCode))
                sb.append('\n')
            }
        }
        // This blank line is appended even when the school holiday line is skipped. It always
        // splits the valued settings above from the enabled/disabled list below.
        sb.append('\n')



        // From here each bullet reads "•\t<state> <title>", state first, unlike the "<title>:
        // <value>" form above. A hardcoded true or false is shown here regardless of any stored
        // setting.
        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")

        sb.append(context.getString(R.string.pref_calendar_show_festival_image)).append('\n')

        // These states come from bool resources, so changing a resource default changes the
        // summary without any code change.
        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_chinese_lunar_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_chinese_lunar_dates)).append('\n')


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_islamic_hijri_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_islamic_hijri_dates)).append('\n')

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_use_jawi_for_hijri_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append('\n')


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_tamil_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_tamil_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_festival_label)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_colour_coded_festival_background)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_note_icon)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_birthday_icon)).append("\n")

        // This reflects the live READ_CALENDAR grant at build time, not a saved preference.
        // Revoking the permission flips the shown state on the next build.
        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, ContextCompat.checkSelfPermission(context,
            Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED)} ")
        sb.append(context.getString(R.string.pref_calendar_personal_events)).append("\n")




        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pay_date_info)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pension_date_info)).append('\n')

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_moon_phase)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")



        // Both comparisons use fixed literals. "malaysia" never equals "thai", so the negated
        // condition is always true and the zodiac and tongsheng lines are always appended.
        if(!("malaysia".equals("thai", false) && "general".equals("general", false))){
            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
            sb.append(context.getString(R.string.pref_calendar_show_zodiac)).append("\n")

            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
            sb.append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog)).append("\n")
        }

        // The string carries the trailing newline of the last appended bullet.
        return sb.toString()
    }

    // Summary that lists the "DO_NOT_SHOW" school holiday group and mostly fixed values.
    suspend fun buildSettingsSummary2(
        fr: FestivalRepository,
        stateCode: String
    ): String {
        val sb = StringBuilder()
        sb.append("•\t${context.getString(R.string.pref_calendar_orientation)}: ")
        val arr = context.resources.getString(R.string.pref_calendar_orientation_values_default)
        var id = arr.toInt()
        sb.append(
            AccountSettings.getCalendarStyleValueDisplayText(context, id)
        ).append('\n')
        // A fixed 1 is used here instead of the day-of-week resource default that the other
        // summary parses.
        val dayOfWeekDefaultString = 1
        sb.append("•\t${context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: ")
        sb.append(
            AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                context, dayOfWeekDefaultString
            )
        ).append('\n')

        sb.append("•\t${context.getString(R.string.pref_calendar_first_day_of_week)}: ")
        val firstDayOfWeekDefaultString =
            context.resources.getString(R.string.pref_calendar_first_day_of_week_default)
        id = firstDayOfWeekDefaultString.toInt()
        sb.append(
            AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(context, id)
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
        val arr2 = context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)

        val values = arr2.mapNotNull { it.toIntOrNull() }

        sb.append(
            AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                values
            )
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_culture_filter)}: ")
        sb.append(
            FestivalUtils.getAllFestDays().let { it1 ->
                AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                    context,
                    it1
                )
            }
        )
        sb.append('\n')

        val holidayData = fr.loadLocalData()
        // The same size rule applies as in the defaults summary. With one set or none, no school
        // holiday line is written even if "DO_NOT_SHOW" is present.
        if (holidayData.list.size > 1) {

            // find returns the first entry keyed "DO_NOT_SHOW", or null. When no entry has that
            // key, the school holiday line is left out.
            val dataDefault = holidayData.list.find { it.key == "DO_NOT_SHOW" }
            dataDefault?.let {
                sb.append("•\t${context.getString(R.string.pref_calendar_school_holiday_data_title)}: ")
                sb.append(AccountSettings.getSchoolHolidayDataValueDisplayText(it, stateCode))
                sb.append('\n')
            }
        }
        sb.append('\n')

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")

        sb.append(context.getString(R.string.pref_calendar_show_festival_image)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_chinese_lunar_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_islamic_hijri_dates)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_tamil_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_festival_label)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_colour_coded_festival_background)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_note_icon)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_birthday_icon)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, ContextCompat.checkSelfPermission(context,
            Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED)} ")
        sb.append(context.getString(R.string.pref_calendar_personal_events)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pay_date_info)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pension_date_info)).append('\n')

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_moon_phase)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")



        // Same fixed-literal test as in the defaults summary: always true, so these two lines
        // always appear, here shown as disabled.
        if(!("malaysia".equals("thai", false) && "general".equals("general", false))){
            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
            sb.append(context.getString(R.string.pref_calendar_show_zodiac)).append("\n")

            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
            sb.append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog)).append("\n")
        }

        return sb.toString()
    }
}
