package app.settings.ui

import app.calendar.main.ScreenActions
import com.leonw.mycalendar.R

/**
 * Synchronizes calendar data from server with error handling.
 */
suspend fun SettingsViewModel.syncCalendarData() {
        // On success, the progress dialog is hidden before the confirmation is shown. Any
        // Exception hides the dialog and goes to handleError.
        try {
            dataManager.updateCalendarData()
            (view as ScreenActions?)?.hideDialog()
            (view as ScreenActions?)?.showDialogWithMessagesAction(
                getStringRes(R.string.calendar_data),
                getStringRes(R.string.calendar_data_is_updated),
                { }
            )
        } catch (e: Exception) {
            (view as ScreenActions?)?.hideDialog()
            handleError(e)
        }
}
