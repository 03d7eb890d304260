/*
 * Fetches the in-app purchase status, then loads account details on the main dispatcher once that
 * call returns.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupCoroutine(private val viewModel: OnBoardingViewModel) {
    suspend fun run() {
        (viewModel.calendarDataCallback as CalendarRepository).getIapStatus()
        withContext(Dispatchers.Main) {
            viewModel.loadAccountDetails()
        }
    }
}
