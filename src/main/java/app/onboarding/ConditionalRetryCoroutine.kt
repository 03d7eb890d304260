/*
 * Opens the main screen when the view model is not loading and no sign-up prompt is shown.
 */
package app.onboarding

class ConditionalRetryCoroutine(
    private val viewModel: HomeViewModel
) {
    suspend fun run() {
        val shouldRetry = false
        if (!shouldRetry) {
            if (!viewModel.isLoading && !viewModel.showSignUpPromptIfNeeded()) {
                viewModel.openMainScreen()
            }
        }
    }
}
