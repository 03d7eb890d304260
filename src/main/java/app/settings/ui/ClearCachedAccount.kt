package app.settings.ui

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.withContext

/**
 * Clears cached account data on the settings repository's dispatcher.
 */
suspend fun SettingsViewModel.clearCachedAccount(salesOrderId: String) {
    val settingsRepository = (dataManager as CalendarRepository).settingsRepository
    // Switches to the repository's dispatcher for the clear. The caller's context is restored when
    // it returns.
    withContext(settingsRepository.dispatcher) {
        settingsRepository.clearCachedAccount(salesOrderId)
    }
}
