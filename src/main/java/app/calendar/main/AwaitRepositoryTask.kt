package app.calendar.main

import app.calendar.repository.CalendarRepository
import app.calendar2.FlagTrueSaver
import app.ui5.UiHelpers

class AwaitRepositoryTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        val repository = viewModel.dataCallback as CalendarRepository
        // Both arguments to requestFlow come from the same preference manager.
        val preferences = repository.preferenceManager
        UiHelpers.requestFlow(preferences.settingsStore, FlagTrueSaver(preferences, null))
    }
}
