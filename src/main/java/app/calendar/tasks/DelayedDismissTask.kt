/*
 * Waits 200 milliseconds, then dismisses the given dialog through ActionDialog.
 */
package app.calendar.tasks

import app.ui.action.ActionDialog

class DelayedDismissTask(
    private val dialog: ActionDialog,
) {

    suspend fun run() {
        kotlinx.coroutines.delay(200L)
        ActionDialog.dismiss(dialog)
    }
}
