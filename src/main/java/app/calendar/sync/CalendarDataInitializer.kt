package app.calendar.sync

/**
 * Puts the bundled calendar data into the database (CalendarDataManager) and refreshes the
 * years whose stored data is older than the latest version.
 */
interface CalendarDataInitializer {

    suspend fun checkAndUpdateCalendarDataDb()

    suspend fun refreshCalendarData()
}
