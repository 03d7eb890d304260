package app.subscription

import refresh.CalendarRefresher
import refresh.RefreshTarget

/**
 * Runs [CalendarRefresher.refresh] for [target] with [calendarId].
 */
suspend fun ScheduledRefreshCoroutine(target: RefreshTarget, calendarId: Int) {
    // Both arguments pass through unchanged; any exception from the refresher reaches the caller.
    CalendarRefresher.refresh(target, calendarId)
}
