/*
 * Runs as a coroutine block that waits one second and records a screen view chosen by a check of
 * eventName against "-1". It then navigates to the calendar cell for the unmodified eventName.
 */
package app.calendar.main

import app.calendar.widget.CalendarHelper
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TrackScreenEvent(
    private val eventName: String,
    private val activity: Main2Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        // When the check passes, the screen is logged as Interactive Screen with a label built
        // from eventName, "-1" and an empty string. Otherwise it is logged as Calendar Cell
        // Details Screen with eventName itself.
        if (qy.l_2.p0(eventName, "-1", false)) {
            CalendarHelper.trackScreen(
                activity,
                "Interactive Screen",
                qy.s_2.k0(eventName, "-1", "")
            )
        } else {
            CalendarHelper.trackScreen(
                activity,
                "Calendar Cell Details Screen",
                eventName
            )
        }
        activity.navigator.navigateToCalendarCell(eventName)
    }
}
