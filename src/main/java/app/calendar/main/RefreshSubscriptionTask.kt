package app.calendar.main

import settings.CalendarSettingsRepository

/**
 * Throws ClassCastException unless settingsRepository is a CalendarSettingsRepository.
 */
private suspend fun HomeViewModel.RefreshSubscriptionTask() {
    (repository.settingsRepository as CalendarSettingsRepository).refreshSubscription(false)
}
