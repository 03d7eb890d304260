package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.AppFlow
import app.festival.FestivalRepository
import com.leonw.mycalendar.R
import j5.ReminderPreferences
import wm.FestivalUtils

class CalendarSettingsRepository2(
    private val context: Context,
    private val dataStore: ReminderPreferences,
    private val scope: AppFlow,
) : CalendarSource {

    // Applies the default value of each calendar preference, one setter after another.
    override suspend fun loadPreferences(
        festivalRepository: FestivalRepository,
    ) {
        // toInt() throws if a default resource string is not an integer.
        saveCalendarStyle(context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt())
        saveDayOfWeekBgTheme(context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt())
        saveFirstDayOfWeek(context.resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt())
        // Entries that do not parse as integers are dropped, and the rest are stored comma-joined.
        // For example, ["1", "x", "7"] becomes "1,7", and an empty array stores "".
        saveDayOfWeekRedTintList(
            context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
                .mapNotNull { it.toIntOrNull() }
                .joinToString(",")
        )

        applyCalendarFestImage(true)
        applyChineseDateLabel(false)
        applyHijriDateLabel(false)
        setJawiForHijriDateLabelEnabled(false)
        updateDateLabel(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)

        saveFestivalCulture(FestivalUtils.cultureOptionB.joinToString(","))
        setOtherFestivalEnabled(false)
        val schoolHolidayGroups = festivalRepository.loadLocalData()
        // If the loaded data has no default group, the school holiday key is left as it was.
        schoolHolidayGroups.default?.let { setSchoolHolidayGroupKey(it.key) }

        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CALENDAR
        ) == PackageManager.PERMISSION_GRANTED
        // The personal event icon defaults to on only if READ_CALENDAR is granted when this runs.
        setPersonalEventIconEnabled(hasPermission)

        setPayDateInfoEnabled()
        setPensionDateInfoEnabled()

        setCalMoonPhaseIconEnabled(context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default))

        applyCalHorseRaceIcon(false)

        // Show Zodiac
        setZodiacOptionEnabled(false)

        // Tong Sheng Buttons
        setTongShengButtonsVisible(false)
    }
}
