/*
 * Every branch turns loading on and hides the banner. Unless the eligibility check passes, it then
 * refreshes login state and either resets onboarding or updates the email state on IO.
 */
package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ViewModelFlowCoroutine(private val viewModel: HomeViewModel) {
    suspend fun run() {
        // The eligibility check runs on the IO dispatcher, and a true result ends the flow before
        // any login refresh.
        val eligible = withContext(Dispatchers.IO) {
            checkEligibility(viewModel)
        }
        if (eligible) {
            viewModel.updateLoadingState(isLoading = true)
            viewModel.updateBannerState(isVisible = false)
            return
        }
        val proceed = viewModel.refreshLoginState()
        if (!proceed) {
            viewModel.updateLoadingState(isLoading = true)
            viewModel.updateBannerState(isVisible = false)
            viewModel.resetToOnboarding()
        } else {
            viewModel.updateLoadingState(isLoading = true)
            viewModel.updateBannerState(isVisible = false)
            withContext(Dispatchers.IO) {
                viewModel.updateEmailState()
            }
        }
    }
}
