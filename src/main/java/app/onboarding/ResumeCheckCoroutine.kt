/*
 * On resume, returns early if any of the three view model flags is set. Otherwise it asks the
 * repository on the IO dispatcher whether to continue, resetting onboarding on false and showing
 * the sign-up prompt if needed on true.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResumeCheckCoroutine(private val viewModel: OnBoardingViewModel) {
    suspend fun run() {
        if (viewModel.isIapProcessing() || viewModel.checkAdsEligibilityFlag() || viewModel.showSignUpPromptFlag()) return
        val proceed = withContext(Dispatchers.IO) {
            (viewModel.calendarDataCallback as CalendarRepository).checkResumeStatus()
        }
        if (!proceed) viewModel.resetToOnboarding() else viewModel.showSignUpPromptIfNeeded()
    }
}
