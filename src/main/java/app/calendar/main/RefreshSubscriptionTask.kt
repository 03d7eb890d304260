package app.calendar.main

import app.calendar2.CalendarSettingsRepository

/**
 * Throws ClassCastException unless settingsRepository is a CalendarSettingsRepository.
 */
private suspend fun HomeViewModel.RefreshSubscriptionTask() {
    (repository.settingsRepository as CalendarSettingsRepository).refreshSubscription(false)
}
