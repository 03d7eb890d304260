package app.calendar.main

import analytics.AnalyticsHelper
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class ScreenTrackingTask(private val screenId: String, private val activity: Main2Activity) {

    suspend fun run() {
        // Logging and navigation happen one second after the task starts.
        delay(1000)
        // A "-1" marks the interactive screen; the logged id drops every "-1", so "5-1" becomes
        // "5".
        if (screenId.contains("-1")) {
            AnalyticsHelper.logScreen(activity, "Interactive Screen", screenId.replace("-1", ""))
        } else {
            AnalyticsHelper.logScreen(activity, "Calendar Cell Details Screen", screenId)
        }
        activity.getNavigator().navigateTo(screenId)
    }
}
