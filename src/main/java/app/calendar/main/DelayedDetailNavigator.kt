/*
 * Builds a coroutine block that waits one second, logs a screen view for the calendar cell, then
 * opens that cell.
 */
package app.calendar.main

import app.calendar.widget.CalendarHelper
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// ================================================================
// DELAYED NAVIGATION
// ================================================================
internal fun DelayedDetailNavigator(
    cellObjId: String,
    activity: Main2Activity
): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    // Ids containing "-1" are logged as the interactive screen, without the marker
    if (cellObjId.contains("-1")) {
        // For id "12-1" the logged id is "12"; the navigation below still gets the unchanged
        // "12-1".
        CalendarHelper.logScreenView(
            activity,
            "Interactive Screen",
            cellObjId.replace("-1", "")
        )
    } else {
        CalendarHelper.logScreenView(
            activity, "Calendar Cell Details Screen",
            cellObjId
        )
    }

    activity.navigator.navigateToCalendarCell(cellObjId)
}
