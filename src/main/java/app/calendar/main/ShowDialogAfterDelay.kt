/*
 * Shows a dialog with the given title and description, and no click action, one second after it is
 * invoked. Cancelling during the wait means no dialog appears.
 */
package app.calendar.main

import app.text.TextResource
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShowDialogAfterDelay(
    private val activity: Main2Activity,
    private val title: TextResource,
    private val description: TextResource,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        activity.showDialogWithAction(
            title = title,
            message = description,
            onClick = null,
        )
    }
}
