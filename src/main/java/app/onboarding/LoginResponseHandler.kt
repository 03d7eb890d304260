/*
 * Logs in through the repository with the given email and password and acts on the result. A first
 * login goes to the referral form, any other success goes to the main screen, and errors go to
 * handleError.
 */
package app.onboarding

import app.calendar.repository.CalendarRepository
import app.calendar.repository.DataStatus
import kotlin.coroutines.cancellation.CancellationException

class LoginResponseHandler(
    private val viewModel: HomeViewModel,
    private val username: String,
    private val password: String
) {
    /**
     * Any exception from the login call, other than cancellation, dismisses progress and goes to handleError.
     */
    suspend fun run() {
        try {
            val response = (viewModel.calendarDataCallback as CalendarRepository)
                .loginWithEmail(username = username, password = password)
            // Progress is dismissed before the status is checked, so the LOADING branch has to
            // show it again.
            viewModel.view?.dismissProgress()
            when (response.status) {
                DataStatus.SUCCESS -> {
                    // A SUCCESS with null data does nothing and leaves the user on the current
                    // screen.
                    response.data?.let { data ->
                        if (data.data.isFirstLogin) {
                            viewModel.view?.navigateToReferralForm()
                        } else {
                            viewModel.openMainScreen()
                        }
                    }
                }

                DataStatus.ERROR -> {
                    viewModel.view?.dismissProgress()
                    viewModel.handleError(exception = response.exception)
                }

                DataStatus.LOADING -> {
                    viewModel.view?.showProgress()
                }
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.view?.dismissProgress()
            viewModel.handleError(exception = exception)
        }
    }
}
