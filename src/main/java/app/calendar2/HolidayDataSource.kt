package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.AppFlow
import app.festival.FestivalRepository
import com.leonw.mycalendar.R

class HolidayDataSource(
    private val context: Context,
    private val dataStore: ReminderPreferences,
    private val scope: AppFlow
) : CalendarSource {

    // Writes the default value of every calendar preference, one after another.
    suspend fun loadDefaults(festivalRepository: FestivalRepository) {
        // These defaults must be integer strings, or toInt() throws.
        saveCalendarStyle(context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt())
        saveDayOfWeekBgTheme(context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt())
        saveFirstDayOfWeek(context.resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt())

        // Entries that are not integers are dropped silently, so ["0","6","x"] is saved as "0,6".
        val defaultRedTints = context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
            .mapNotNull { it.toIntOrNull() }
            .joinToString(",")
        saveDayOfWeekRedTintList(defaultRedTints)

        applyCalendarFestImage(true)
        applyChineseDateLabel(false)
        applyHijriDateLabel(false)
        setJawiForHijriDateLabelEnabled(false)
        updateDateLabel(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(true)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)

        val defaultCulture = PrefsUtils.FESTIVAL_CULTURE_DEFAULT.joinToString(",")
        saveFestivalCulture(defaultCulture)
        setOtherFestivalEnabled(false)

        val schoolHolidays = festivalRepository.loadLocalData()
        // If the local data has no default group, no key is written, so any earlier school-holiday
        // key is kept.
        schoolHolidays.default?.let { setSchoolHolidayGroupKey(it.key) }
        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        // The personal-event icon defaults on only if READ_CALENDAR is granted at the moment
        // defaults load. Otherwise it is saved as off and stays off until changed.
        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CALENDAR,
        ) == PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(hasPermission)

        setPayDateInfoEnabled()
        setPensionDateInfoEnabled()

        setCalMoonPhaseIconEnabled(context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default))
        applyCalHorseRaceIcon(false)
        setZodiacOptionEnabled(false)
        setTongShengButtonsVisible(false)
    }

}
