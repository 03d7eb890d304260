/*
 * Returns early when checkAdsEligibility reports true, then follows deferredState: account
 * details, the sign-up prompt, then an IO repository load that picks retry or dismissal.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.loadState() {
    if(checkAdsEligibility()) return
    if(loadAccountDetails() || showSignUpPromptOnce()) return
    val loaded = (dataManager as CalendarRepository).run {
        withContext(Dispatchers.IO) {
            loadRepositoryData()
        }
    }
    if (!loaded) onRetryClicked() else dismissScreen()
}
