package app.calendar.main

import app.text.TextResource
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

suspend fun delayedActivityDisplay(activity: Main2Activity, title: TextResource, message: TextResource) {
    // Waits one second; if cancelled during the wait, the dialog is never shown.
    delay(1000)
    activity.showMessageDialog(title, message, null)
}
