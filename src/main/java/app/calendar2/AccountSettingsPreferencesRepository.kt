/*
 * Declares only suspend operations, so every setter, save and load must be called from a
 * coroutine. Setters take the new switch value, saves take the chosen value, and the summary
 * builders and loaders also take a FestivalRepository.
 */
package app.calendar2

import app.festival.FestivalRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * The account settings store as the program's DI hands it out (CalendarSettingsRepository2): the
 * switches and choices of the calendar, home and quick access settings, and their layouts.
 */
interface AccountSettingsPreferencesRepository {
    suspend fun setQuickAccessViewVisible(isVisible: Boolean)
    suspend fun setTongShengButtonsVisible(isVisible: Boolean)
    suspend fun setZodiacOptionEnabled(isEnabled: Boolean)
    suspend fun setJawiForHijriDateLabelEnabled(isEnabled: Boolean)
    /**
     * Takes a FestivalRepository and a country string and returns the summary as one String.
     */
    suspend fun buildSettingsSummary(festivalRepository: FestivalRepository, country: String): String
    suspend fun buildAltSettingsSummary(festivalRepository: FestivalRepository, country: String): String
    suspend fun saveFestivalCulture(value: String)
    suspend fun saveFestivalRegion(value: String)
    suspend fun saveFirstDayOfWeek(value: Int)
    suspend fun saveCalendarStyle(value: Int)
    /**
     * Takes a FestivalRepository like loadPreferences, though its parameter is named
     * schoolHolidayRepository.
     */
    suspend fun loadDefaults2(schoolHolidayRepository: FestivalRepository)
    suspend fun loadPreferences(festivalRepository: FestivalRepository)
    /**
     * The key is nullable, so callers may pass null.
     */
    suspend fun setSchoolHolidayGroupKey(key: String?)
    suspend fun setShowBirthdayView(visible: Boolean)
    suspend fun setShowFestivalsView(visible: Boolean)
    suspend fun setShowHomeExhibitionView(visible: Boolean)
    suspend fun setShowNotesView(visible: Boolean)
    suspend fun setShowPersonalEventsView(visible: Boolean)
    suspend fun saveAccountSettings(accountSettings: AccountSettings)
}
