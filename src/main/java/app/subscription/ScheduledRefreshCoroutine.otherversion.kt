// App code (other versions) that nothing in the tree builds or calls; not compiled (README: what stays out). LaunchAction builds the class in ScheduledRefreshCoroutine.kt.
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
