/*
 * Switches to the IO dispatcher and runs AvailableYearsCoroutine inside that context, suspending
 * the caller until it finishes.
 */
package app.holiday

import app.calendar.repository.CalendarDataCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [AvailableYearsCoroutine] on the IO dispatcher.
 */
class InitialHolidayLoader(
    private val dataManager: CalendarDataCallback,
    private val viewModel: HolidayViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The receiver here is the IO context's scope, not the scope that was passed in.
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (AvailableYearsCoroutine(dataManager, viewModel, null) as suspend (CoroutineScope) -> Unit)(this)
        }
    }
}
