/*
 * Same steps as loadState: the ads check, account details and the sign-up prompt can each end it
 * early, otherwise the IO load calls onRetryClicked on false and dismissScreen on true.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.loadStateRetry() {
    if(checkAdsEligibility()) return
    if(loadAccountDetails() || showSignUpPromptOnce()) return
    val loaded = (dataManager as CalendarRepository).run {
        withContext(Dispatchers.IO) {
            loadRepositoryData()
        }
    }
    if (!loaded) onRetryClicked() else dismissScreen()
}
