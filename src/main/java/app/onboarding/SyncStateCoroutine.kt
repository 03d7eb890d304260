/*
 * Only showSignUpPromptOnce can end it early; otherwise the IO repository load decides between
 * onRetryClicked and dismissScreen.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingViewModel.syncState() {
    if(showSignUpPromptOnce()) return
    val loaded = (dataManager as CalendarRepository).run {
        withContext(Dispatchers.IO) {
            loadRepositoryData()
        }
    }
    if (!loaded) onRetryClicked() else dismissScreen()
}
