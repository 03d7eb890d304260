package app.calendar.main

import com.leonw.mycalendar.R

internal suspend fun HomeViewModel.ShowDataUpdatedMessageTask() {
    // If the sync fails, the open dialog is hidden, the error is shown, and no success dialog
    // appears.
    try {
        this.repository.syncData()
    }
    catch (ex: Exception) {
        this.composeHost?.hideDialog()
        this.showError(ex)
        return
    }
    try {
        // If composeHost is null, both dialog calls are skipped.
        composeHost?.hideDialog()
        composeHost?.showDialogWithMessagesAction(
            title = getStringRes(R.string.calendar_data),
            description = getStringRes(R.string.calendar_data_is_updated),
            onPrimary = { }
        )
    } catch (ex: Exception) {
        this.composeHost?.hideDialog()
        this.showError(ex)
        return
    }
}
