package app.calendar.main

import app.calendar2.CalendarSettingsRepository

private suspend fun HomeViewModel.RefreshAdsFreeStateTask() {
    (repository.settingsRepository as CalendarSettingsRepository).refreshAdsFreeState(false)
}
