/*
 * Stops if loadAccountDetails or showSignUpPromptOnce returns true; otherwise loads repository
 * data on IO, then calls onRetryClicked on failure or dismissScreen on success.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.deferredState() {
    if(loadAccountDetails() || showSignUpPromptOnce()) return
    val loaded = (dataManager as CalendarRepository).run {
        withContext(Dispatchers.IO) {
            loadRepositoryData()
        }
    }
    if (!loaded) onRetryClicked() else dismissScreen()
}
