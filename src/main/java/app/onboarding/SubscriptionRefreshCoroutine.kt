/*
 * Suspends while the repository's refreshSubscriptions runs on the IO dispatcher, so the caller
 * resumes only after it completes.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.subscriptionRefresh() {
    (dataManager as CalendarRepository).run {
        withContext(Dispatchers.IO) {
            refreshSubscriptions()
        }
    }
}
