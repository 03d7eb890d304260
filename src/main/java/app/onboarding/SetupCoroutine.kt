/*
 * Syncs purchases and sets the ads status to true in the repository, then runs the ads eligibility
 * check on the main dispatcher.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetupCoroutine(private val viewModel: OnBoardingViewModel) {
    suspend fun run() {
        (viewModel.calendarDataCallback as CalendarRepository).syncPurchases()
        (viewModel.calendarDataCallback as CalendarRepository).updateAdsStatus(status = true)
        withContext(Dispatchers.Main) {
            viewModel.checkAdsEligibility()
        }
    }
}
