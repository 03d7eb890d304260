package app.settings.ui

import app.calendar.repository.CalendarRepository
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.leonw.mycalendar.R
import kotlin.coroutines.cancellation.CancellationException

/**
 * Synchronizes calendar data from server with error handling.
 */
suspend fun SettingsViewModel.syncCalendarData() {
        // On success, the progress dialog is hidden before the confirmation is shown. Any
        // Exception hides the dialog; cancellation is rethrown, others go to handleError.
        try {
            (dataManager as CalendarRepository).downloadCalendarData()
            (view as BaseComposeActivity<*>?)?.hideDialog()
            (view as BaseComposeActivity<*>?)?.showDialogWithMessagesAction(
                getStringRes(R.string.calendar_data),
                getStringRes(R.string.calendar_data_is_updated),
                { }
            )
        } catch (e: Exception) {
            (view as BaseComposeActivity<*>?)?.hideDialog()
            if (e is CancellationException) throw e
            handleError(e)
        }
}
