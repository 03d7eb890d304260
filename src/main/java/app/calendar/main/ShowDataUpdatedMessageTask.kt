/*
 * Downloads calendar data through the repository, then swaps the open dialog for a message saying
 * the data is updated. The download and the message run in separate try blocks. A failure in
 * either hides the dialog and passes the error to handleError.
 */
package app.calendar.main

import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowDataUpdatedMessageTask(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The nullable cast lets a missing host skip every dialog call while the download and
        // error handling still run.
        val composeHost = viewModel.composeHost as BaseComposeActivity<*>?
        // If the update fails, the open dialog is hidden, the error is shown, and no success dialog
        // appears.
        try {
            viewModel.repository.downloadCalendarData()
        } catch (ex: Exception) {
            composeHost?.hideDialog()
            viewModel.handleError(ex)
            return
        }
        // If showing the message fails, the dialog is still hidden and the error is reported.
        try {
            composeHost?.hideDialog()
            // onClick does nothing, so the button only closes the message.
            composeHost?.showDialogWithMessagesAction(
                title = viewModel.getStringRes(R.string.calendar_data),
                message = viewModel.getStringRes(R.string.calendar_data_is_updated),
                onClick = { }
            )
        } catch (ex: Exception) {
            composeHost?.hideDialog()
            viewModel.handleError(ex)
        }
    }
}
