/*
 * Loads one year's holidays on the IO dispatcher, passing the latest data version as the group
 * key.
 */
package app.calendar.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarDataManager.refreshHolidayData(year: Int) {
    val latestVersion = getLatestDataVersion()
    withContext(Dispatchers.IO) {
        loadSchoolHolidays(year, latestVersion)
    }
}
