/*
 * Builds a coroutine block that waits one second, logs the interactive screen view under the cell
 * id, then opens the interactive calendar from startAt to endAt.
 */
package app.calendar.main

import app.calendar.widget.CalendarHelper
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun DelayedInteractiveNavigator(
    activity: Main2Activity,
    cellObjId: String,
    startAt: Int,
    endAt: Int
): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    CalendarHelper.logScreenView(activity, "Interactive Screen", cellObjId)
    activity.navigator.navigateToInteractiveCalendar(startAt, endAt)
}
