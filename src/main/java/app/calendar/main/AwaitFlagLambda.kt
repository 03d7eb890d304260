package app.calendar.main

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.flow.update

/**
 * Sets the repository's refresh flag to true.
 */
context(viewModel: MainViewModel)
/**
 * Setting true is idempotent; calling again while already true changes nothing.
 */
fun awaitFlag() {
    (viewModel.dataManager as CalendarRepository).refreshRequested.update { true }
}
