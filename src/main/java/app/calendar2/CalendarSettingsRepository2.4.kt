package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.AppFlow
import app.calendar.CalendarSource
import app.calendar.widget.CalendarHelper
import app.festival.FestivalRepository
import wm.FestivalUtils
import app.prefs.requestFlow
import app.reminder.ReminderPreferences
import com.leonw.mycalendar.R

// Keeps calendar display settings in a data store; some saves also mirror the value to a user property.
class CalendarSettingsRepository2(
    private val context: Context,
    private val dataStore: ReminderPreferences,
    private val scope: AppFlow,
) : CalendarSource {

    override suspend fun saveFestivalCulture(value: String) {
        dataStore.requestFlow { it.festivalCultureList = value }
        // This runs only after the store write returns, so a failed write leaves the user property
        // unchanged.
        CalendarHelper.setUserProperty(context, "calendarFilterFestivalCulture", value)
    }

    override suspend fun saveFestivalRegion(value: String) {
        dataStore.requestFlow { it.festivalRegionId = value }
        CalendarHelper.setUserProperty(context, "calendarFilterFestivalRegion", value)
    }

    override suspend fun saveFirstDayOfWeek(value: Int) {
        dataStore.requestFlow { it.calFirstDayOfWeek = value }
        // User properties are strings, so the int is written as its decimal text.
        CalendarHelper.setUserProperty(context, "calendarFirstDayOfWeek", value.toString())
    }

    override suspend fun saveCalendarStyle(value: Int) {
        dataStore.requestFlow { it.screenOrientation = value }
        CalendarHelper.setUserProperty(context, "calendarStyle", value.toString())
    }

    // Resets every calendar setting to its default, one save after another.
    override suspend fun loadDefaults2(schoolHolidayRepository: FestivalRepository) {
        val res = context.resources

        // Each default is a string resource parsed with toInt. A non-numeric value throws and
        // stops the remaining resets, while the settings already saved stay changed.
        saveCalendarStyle(res.getString(R.string.pref_calendar_orientation_values_default).toInt())
        saveDayOfWeekBgTheme(res.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt())
        saveFirstDayOfWeek(res.getString(R.string.pref_calendar_first_day_of_week_default).toInt())

        // Entries that do not parse as integers are dropped before joining, so ["1", "x", "7"] is
        // saved as "1,7", and an empty array saves "".
        val redTintList = res.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
            .mapNotNull { it.toIntOrNull() }
            .joinToString(",") { it.toString() }
        saveDayOfWeekRedTintList(redTintList)

        applyCalendarFestImage(true)
        applyChineseDateLabel(true)
        applyHijriDateLabel(false)
        setJawiForHijriDateLabelEnabled(false)
        updateDateLabel(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)
        saveFestivalCulture(FestivalUtils.culturalC.value.joinToString(",") { it.toString() })
        setOtherFestivalEnabled(false)

        val localData = schoolHolidayRepository.loadLocalData()
        // The group key is only reset when local data has a default. Otherwise the previous key is
        // kept.
        localData.default?.let { setSchoolHolidayGroupKey(it.key) }

        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        // The personal event icon default depends on whether READ_CALENDAR is granted at the
        // moment of the reset.
        val calendarPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(calendarPermission)

        setPayDateInfoEnabled()
        setPensionDateInfoEnabled()

        setCalMoonPhaseIconEnabled(res.getBoolean(R.bool.pref_calendar_show_moon_phase_default))
        applyCalHorseRaceIcon(true)
        setZodiacOptionEnabled(true)
        setTongShengButtonsVisible(true)
    }
}
