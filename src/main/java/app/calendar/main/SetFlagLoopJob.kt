/*
 * Writes flag into the repository's visibility state; the cast throws ClassCastException unless
 * calendarRepository is a CalendarRepository.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.flow.update

class SetFlagLoopJob(
    private val viewModel: HomeViewModel,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        val visibilityFlow = (viewModel.calendarRepository as CalendarRepository).visibilityFlow
        visibilityFlow.update { flag }
    }
}
