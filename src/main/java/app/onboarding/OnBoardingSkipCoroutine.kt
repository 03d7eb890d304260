package app.onboarding

class OnBoardingSkipCoroutine(private val viewModel: HomeViewModel) {

    suspend fun invoke() {
        val result = false

        if (!result) {
            // The prompt check runs only when updateEmailState returns false; the reset happens
            // only when both return false.
            if (!viewModel.updateEmailState() && !viewModel.showSignUpPromptIfNeeded()) {
                viewModel.resetToOnboarding()
            }
        }

    }
}
