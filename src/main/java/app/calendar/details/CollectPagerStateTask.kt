/*
 * Turns a Compose snapshot read into a flow and hands each emitted value to a collector bound to
 * pagerState; invoke suspends until its coroutine is cancelled.
 */
package app.calendar.details

import androidx.compose.runtime.snapshotFlow
import app.calendar.main.CalendarRefresher
import app.widget.settings.ScreenCallbackAdapter
import app.holiday.ScrollIndexProvider
import app.ui.ActivityFlowCollector

class CollectPagerStateTask(
    private val calendarRefresher: CalendarRefresher,
    private val pagerState: ScreenCallbackAdapter
) {

    suspend operator fun invoke() {
        snapshotFlow(ScrollIndexProvider(calendarRefresher, 1)).collect(ActivityFlowCollector(13, pagerState))
    }
}
