/*
 * A suspend function object: when a coroutine invokes it, it waits one second and then shows the
 * given title and message as a message dialog with no action.
 */
package app.calendar.main

import app.text.TextResource
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActivityRefresh(
    private val activity: Main2Activity,
    private val title: TextResource,
    private val message: TextResource,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this wait, the dialog is never shown.
        delay(1000)
        activity.showMessageDialog(title, message, null)
    }
}
