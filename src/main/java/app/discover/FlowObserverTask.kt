/*
 * Wraps the controller in a ScrollIndexProvider built with 7 and turns it into a snapshot flow. It
 * collects that flow with an ActivityFlowCollector built from 20 and the action handler, so
 * observe stays suspended until its coroutine is cancelled.
 */
package app.discover

import androidx.compose.runtime.snapshotFlow
import app.calendar.picker.UiActionHandler
import app.holiday.ScrollIndexProvider
import app.ui.ActivityFlowCollector
import n0.z_2

class FlowObserverTask(
    private val calendarController: z_2,
    private val settingsRepository: UiActionHandler
)
{
    suspend fun observe()
    {
        val scrollIndexProvider = ScrollIndexProvider(calendarController, 7)
        snapshotFlow(scrollIndexProvider).collect(
            ActivityFlowCollector(20, settingsRepository)
        )
    }
}
