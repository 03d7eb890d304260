/*
 * Waits one second, logs a screen view for screenId, then opens the matching calendar cell through
 * the activity's navigator.
 */
package app.calendar.main

import app.calendar.widget.CalendarHelper as AnalyticsHelper
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScreenTrackingTask(private val screenId: String, private val activity: Main2Activity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        // Ids containing "-1" are logged as the interactive screen with every "-1" removed, so
        // "12-1" logs "12", while navigation still gets the unchanged id.
        if (screenId.contains("-1")) {
            AnalyticsHelper.logScreenView(activity, "Interactive Screen", screenId.replace("-1", ""))
        } else {
            AnalyticsHelper.logScreenView(activity, "Calendar Cell Details Screen", screenId)
        }
        activity.navigator.navigateToCalendarCell(screenId)
    }
}
