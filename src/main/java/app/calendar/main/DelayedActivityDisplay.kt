/*
 * Returns a coroutine block for launch that waits one second, then shows the given title and
 * message through showDialogWithAction with null as the third argument.
 */
package app.calendar.main

import app.text.TextResource
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun delayedActivityDisplay(activity: Main2Activity, title: TextResource, message: TextResource): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    activity.showDialogWithAction(title, message, null)
}
