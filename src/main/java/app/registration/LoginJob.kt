/*
 * Finishes a third-party sign-in. It sends the user's email and ID token to the repository, then
 * clears the dialog and the progress flag and asks the drawer header to refresh. It then branches
 * on the result status: on success it posts a greeting and returns a result from the activity. On
 * error it passes an exception to the view model, and while loading it shows the dialog again.
 */
package app.registration

import android.content.Intent
import app.calendar.repository.ResultStatus as ApiStatus
import app.calendar.repository.CalendarRepository
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.cancellation.CancellationException

class LoginJob(
    private val viewModel: RegistrationViewModel,
    private val user: YunoUser
) {

    suspend fun run() {
        try {
            val repo = viewModel.dataManager as CalendarRepository
            // A missing email or token becomes an empty string, so the request is still sent.
            val email = user.email ?: ""
            val idToken = user.idToken ?: ""
            val loginResult = repo.loginWithThirdParty(email, idToken)
            viewModel.activity?.let {
                (it as BaseComposeActivity<*>).hideDialog()
            }
            // Atomically hide the progress bar in the UI state
            while (true) {
                // The compare-and-set retry keeps any state change made between the read and the
                // write, which a plain assignment could lose.
                val sf = viewModel.uiState
                val current = sf.value
                val updated = current.copy(isProgressBarShown = false)
                if (sf.compareAndSet(current, updated)) break
            }
            // Posted before the status is checked, so the header refreshes whether the result is
            // success, error or loading.
            EventBus.getDefault().post(UpdateDrawerHeaderEvent())
            when (loginResult.status) {
                ApiStatus.SUCCESS -> {
                    // If SUCCESS carries a null body, nothing more happens: no greeting, no
                    // result, and the activity stays open.
                    val response = loginResult.data as LoginApiResponse?
                    if (response != null) {
                        val profile = response.data
                        var displayName = ""
                        val profileName = profile.name
                        if (profileName != null && !profileName.isBlank()) {
                            displayName = profile.name!!
                        } else if (!profile.email.isBlank()) {
                            displayName = profile.email
                        }
                        val msg = TextResource(arrayOf<Any>(displayName), R.string.home_screen_login_message)
                        EventBus.getDefault().post(ShowLoginStateEvent(msg))
                        viewModel.activity?.let {
                            val regActivity = it as RegistrationActivity
                            val resultIntent = Intent()
                            resultIntent.putExtra("isFirstLogin", profile.isFirstLogin)
                            resultIntent.putExtra("isLoginThirdParty", true)
                            // -1 is Android's Activity.RESULT_OK; the caller gets isFirstLogin
                            // from the profile and isLoginThirdParty set to true.
                            regActivity.setResult(-1, resultIntent)
                            regActivity.finishIfAlive()
                        }
                    }
                }
                ApiStatus.ERROR -> {
                    viewModel.activity?.let {
                        (it as BaseComposeActivity<*>).hideDialog()
                    }
                    // If the result carries no exception, a generic one with the localized error
                    // text is used instead.
                    val err = loginResult.exception
                        ?: Exception(viewModel.getStringRes(R.string.error_occurred))
                    viewModel.handleError(err)
                }
                ApiStatus.LOADING -> {
                    viewModel.activity?.let {
                        (it as BaseComposeActivity<*>).showLoading()
                    }
                }
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            viewModel.activity?.let {
                (it as BaseComposeActivity<*>).hideDialog()
            }
            viewModel.handleError(ex)
        }
    }
}
