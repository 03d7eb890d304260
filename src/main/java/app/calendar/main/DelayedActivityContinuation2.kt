/*
 * Returns a launchable block that waits one second before the activity navigates to subscriptions.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun DelayedActivityContinuation2(ui: Main2Activity): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    ui.navigateToSubscriptions()
}
