/*
 * Given a HomeViewModel, tries its email-state update, then its sign-up prompt, and resets to
 * onboarding only when both return false.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine OnBoardingSuspendLambda launches (its constructor takes the launch's completion, unused). */
class OnBoardingSkipCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = false

        if (!result) {
            // Short-circuit: the sign-up prompt is tried only after the email update returned
            // false.
            if (!viewModel.updateEmailState() && !viewModel.showSignUpPromptIfNeeded()) {
                viewModel.resetToOnboarding()
            }
        }

    }
}
