package app.settings.ui

import app.calendar.main.ScreenActions

/**
 * Loads data from server and reports any failure through the error handler.
 */
suspend fun SettingsViewModel.loadDataWithErrorHandling() {
        // The dialog is hidden on both paths. The anniversary cache is cleared only after the sync
        // succeeds.
        try {
            dataManager.syncCalendarData(1)
            (view as ScreenActions?)?.hideDialog()
            dataManager.cacheAnniversarySettings(null)
        } catch (e: Exception) {
            (view as ScreenActions?)?.hideDialog()
            handleError(e)
        }
}
