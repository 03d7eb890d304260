/*
 * Waits one second, then asks the given activity to show its unused-app restriction dialog, in a
 * form that can be launched as a coroutine block.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActivityRefreshJob(
    private val activity: Main2Activity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        activity.showUnusedAppRestrictionDialog()
    }
}
