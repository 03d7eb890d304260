/*
 * Returns a launchable block that waits one second before opening the monthly widget settings
 * screen.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun DelayedActivityContinuation(ui: Main2Activity): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    ui.navigateToMonthlyWidgetSettings()
}
