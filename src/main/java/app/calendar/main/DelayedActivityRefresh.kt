package app.calendar.main

import app.text.TextResource
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

suspend fun delayedActivityRefresh(activity: Main2Activity, title: TextResource, message: TextResource) {
    // Shows the dialog one second later unless cancelled during the wait.
    delay(1000)
    activity.showMessageDialog(title, message, null)
}
