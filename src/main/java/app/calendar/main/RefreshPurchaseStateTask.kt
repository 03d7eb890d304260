package app.calendar.main

import app.calendar2.CalendarSettingsRepository

/**
 * Throws ClassCastException unless settingsRepository is a CalendarSettingsRepository.
 */
private suspend fun HomeViewModel.RefreshPurchaseStateTask() {
    (repository.settingsRepository as CalendarSettingsRepository).refreshPurchaseState(false)
}
