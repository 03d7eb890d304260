package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.AppFlow
import app.calendar.widget.CalendarHelper
import app.culture.FestivalCultures
import app.festival.FestivalRepository
import com.leonw.mycalendar.R

class HolidayDataSource(
    private val context: Context,
    private val dataStore: ReminderPreferences,
    private val scope: AppFlow,
) : CalendarSource {
    /**
     * Overwrites each calendar preference with its default value.
     */
    suspend fun initializeAll(repository: FestivalRepository) {
        // These defaults are string resources parsed with toInt(), so non-numeric resource text
        // throws NumberFormatException.
        val calendarStyle = context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
        saveCalendarStyle(calendarStyle)

        val dayOfWeekBgTheme = context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
        saveDayOfWeekBgTheme(dayOfWeekBgTheme)

        val firstDayOfWeek = context.resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
        saveFirstDayOfWeek(firstDayOfWeek)

        // Stored as comma-separated text; the single entry 6 gives "6".
        val dayOfWeekLocalRedTintList = listOf(6).joinToString(",") { dayOfWeek -> dayOfWeek.toString() }
        saveDayOfWeekRedTintList(dayOfWeekLocalRedTintList)

        applyCalendarFestImage(true)
        applyChineseDateLabel(false)
        applyHijriDateLabel(true)
        setJawiForHijriDateLabelEnabled(true)

        updateDateLabel(false)

        setFestivalLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setKoreanDateLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)
        // Cultures are stored as one comma-joined string of their toString() values.
        saveFestivalCulture(FestivalCultures.defaults.joinToString(",") { culture -> culture.toString() })

        setOtherFestivalEnabled(false)

        // Initialize the SchoolHolidayGroup setting with the default value
        val localData = repository.loadLocalData()
        // With no default group in the local data, the stored school holiday group is left as it
        // was.
        localData.default?.let {
            val schoolHolidayGroupKey = it.key
            setSchoolHolidayGroupKey(schoolHolidayGroupKey)
        }

        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        // Enabled only if READ_CALENDAR is already granted when this runs; it is not re-checked
        // later.
        val isPersonalEventPermissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(isPersonalEventPermissionGranted)
        setPayDateInfoEnabled()
        setPensionDateInfoEnabled()

        val isShowMoonPhase = context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
        setCalMoonPhaseIconEnabled(isShowMoonPhase)

        applyCalHorseRaceIcon(false)
        setZodiacOptionEnabled(false)

        setTongShengButtonsVisible(false)
    }

    /**
     * A null key stores the resource default in preferences, but the user property still receives
     * the raw null.
     */
    override suspend fun setSchoolHolidayGroupKey(key: String?) {
        dataStore.storeData(
            { pref -> pref[SCHOOL_HOLIDAY_GROUP] = key ?: context.getString(R.string.pref_calendar_school_holiday_group_values_default) },
        )

        CalendarHelper.setUserProperty(context, "schoolHolidayGroupKey", key)
    }

    /**
     * The user property is set only after storeData returns, so a failed store leaves it
     * unchanged.
     */
    override suspend fun setShowBirthdayView(visible: Boolean) {
        dataStore.storeData(
            { pref -> pref[BIRTHDAY_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showBirthdayView", visible.toString())
    }

    override suspend fun setShowFestivalsView(visible: Boolean) {
        dataStore.storeData(
            { pref -> pref[OTHER_FESTIVAL_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showFestivalsView", visible.toString())
    }

    override suspend fun setShowHomeExhibitionView(visible: Boolean) {
        dataStore.storeData(
            { pref -> pref[SHOW_FEATURED_EXHIBITION] = visible },
        )

        CalendarHelper.setUserProperty(context, "showHomeExhibitionView", visible.toString())
    }

    override suspend fun setShowNotesView(visible: Boolean) {
        dataStore.storeData(
            { pref -> pref[NOTE_ICON_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showNotesView", visible.toString())
    }

    override suspend fun setShowPersonalEventsView(visible: Boolean) {
        dataStore.storeData(
            { pref -> pref[PERSONAL_EVENTS_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showPersonalEventsView", visible.toString())
    }

}
