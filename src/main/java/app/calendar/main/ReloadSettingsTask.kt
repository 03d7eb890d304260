package app.calendar.main

import app.calendar2.CalendarSettingsRepository

/**
 * Throws ClassCastException unless settingsRepository is a CalendarSettingsRepository.
 */
suspend fun HomeViewModel.ReloadSettingsTask() {
    (repository.settingsRepository as CalendarSettingsRepository).reloadSettings(false)
}
