/*
 * Collects the repository's calendar data flow, copies each emission into the view model's
 * allData, and calls showError when the state is unsuccessful and carries an error.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository

private suspend fun CalendarDataCallback.ObserveFlowContinuation(viewModel: HomeViewModel) {
    val repo = this as CalendarRepository
    repo.calendarDataFlow.collect { data ->
        val currentFlow = viewModel.allData
        do {
            // No op
        } while (!currentFlow.compareAndSet(currentFlow.value, data))

        if (!data.data.state.success && data.data.state.error != null) {
            viewModel.showError()
        }
    }
}
