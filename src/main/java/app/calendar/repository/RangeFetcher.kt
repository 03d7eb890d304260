/*
 * Returns the first list the range flow emits, or null if none arrives.
 */
package app.calendar.repository

import kotlinx.coroutines.flow.firstOrNull

context(repo: CalendarRepository)
suspend fun fetchRange(startEpoch: Int, endEpoch: Int): List<Map<String, Any>>? {
    return repo.roomDbHelper.getRange(startEpoch, endEpoch).firstOrNull()
}
