package app.calendar.main

import app.header.HeaderText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

/**
 * Waits 1000ms, then passes [title] and [message] to [Main2Activity.showChoice].
 */
context(activity: Main2Activity)
suspend fun showAfterDelay(title: HeaderText, message: HeaderText) {
    // Cancellable; if the caller's scope is cancelled within the second, no choice is shown.
    delay(1000L)
    activity.showChoice(title, message, null)
}
