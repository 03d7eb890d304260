package app.calendar.main

import app.calendar2.CalendarSettingsRepository2

class ResetStateJob(
    private val viewModel: HomeViewModel,
) {
    /**
     * Throws ClassCastException unless the settings repository is a CalendarSettingsRepository2.
     */
    suspend operator fun invoke() {
        (viewModel.calendarRepository.settingsRepository as CalendarSettingsRepository2).refreshSettings(
            false
        )
    }
}
