/*
 * Returns a launchable block that waits one second, then shows the activity's messages dialog for
 * the title and url.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun DelayedActionContinuation(
    ui: Main2Activity,
    pageTitle: String,
    url: String,
): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    ui.showDialogWithMessagesAction(
        pageTitle,
        url,
        null
    )
}
