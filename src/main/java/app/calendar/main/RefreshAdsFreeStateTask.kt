package app.calendar.main

import settings.CalendarSettingsRepository

private suspend fun HomeViewModel.RefreshAdsFreeStateTask() {
    (repository.settingsRepository as CalendarSettingsRepository).refreshAdsFreeState(false)
}
