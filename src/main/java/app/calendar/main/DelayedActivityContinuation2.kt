package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

private suspend fun DelayedActivityContinuation2(ui: Main2Activity) {
    // Waits one second (1000 ms) before navigating. Cancellation during the wait skips navigation.
    delay(1000)
    ui.navigateToSubscriptions()
}
