package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

private suspend fun DelayedActionContinuation(
    ui: Main2Activity,
    pageTitle: String,
    url: String,
) {
    // Waits one second (1000 ms) before showing the dialog. Cancelling the caller's scope during
    // the wait skips it.
    delay(1000)
    ui.showDialogWithMessagesAction(
        pageTitle,
        url,
        null
    )
}
