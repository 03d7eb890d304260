package app.calendar.main

import app.text.FormattedTimeText as HeaderText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

/** The delayed widget error dialog WidgetLockCheck launches. */
class ShowAfterDelayLambda(
    private val activity: Main2Activity,
    private val title: HeaderText,
    private val message: HeaderText,
) {
    suspend fun invoke() {
        val dialogTitle = title
        val dialogMessage = message
        with(activity) { showAfterDelay(dialogTitle, dialogMessage) }
    }
}

/**
 * Waits 1000ms, then passes [title] and [message] to [Main2Activity.showChoice].
 */
context(activity: Main2Activity)
suspend fun showAfterDelay(title: HeaderText, message: HeaderText) {
    // Cancellable; if the caller's scope is cancelled within the second, no choice is shown.
    delay(1000L)
    activity.showMessageDialog(title, message, null)
}
