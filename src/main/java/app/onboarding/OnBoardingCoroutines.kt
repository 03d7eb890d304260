package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The steps OnBoardingClickHandler launches in the view model's scope (built as `X(viewModel, null)`,
// the second argument being the completion a suspend lambda takes).

/** The terms were accepted (the terms dialog's accept). */
class AcceptTermsCoroutine(private val viewModel: OnBoardingViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.acceptTerms()
}

/** The calendar permission request answered (kind 7's follow-up): the message step comes next. */
class CalendarPermissionResultCoroutine(private val viewModel: OnBoardingViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showMessageStep()
}

/** The permissions step skipped. */
class AdvanceCoroutine(private val viewModel: OnBoardingViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showMessageStep()
}
