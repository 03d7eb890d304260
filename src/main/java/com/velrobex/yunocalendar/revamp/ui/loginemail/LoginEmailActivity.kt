/*
 * Hosts the Compose e-mail login form, sized by the window's width class, and turns results from
 * the registration, e-mail update, password change and account verification screens into
 * view-model calls. In the onboarding flow it opens RegistrationActivity on first creation, and a
 * canceled registration then closes this screen with RESULT_CANCELED and no transition animation.
 * The form's state is shared with the view model: the activity writes the e-mail into
 * mutableUiStateFlow and reads the password and the registration flag back from uiStateFlow.
 * finishWithFirstLogin hands a completed login to the caller as RESULT_OK with an "isFirstLogin"
 * extra.
 */
package com.velrobex.yunocalendar.revamp.ui.loginemail

import app.calendar.widget.CalendarHelper
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.changepassword.ChangePasswordLauncher
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.update
import app.loginemail.LoginEmailEvent
import app.loginemail.copy
import app.loginemail.LoginEmailView
import app.loginemail.LoginEmailViewModel
import theme.AppTheme
import window.calculateWindowSizeClass

@AndroidEntryPoint
class LoginEmailActivity : Hilt_LoginEmailActivity<LoginEmailViewModel>(), LoginEmailView {

    companion object {
        private const val REQUEST_CODE_REGISTER = 5570
        private const val REQUEST_CODE_UPDATE_EMAIL = 5573
        private const val REQUEST_CODE_CHANGE_PASSWORD = 5581
        private const val REQUEST_CODE_VERIFY_ACCOUNT = 5583
    }

    /**
     * Resolved lazily with the activity's default factory; the viewModel getter reads it on each
     * access.
     */
    private val viewModelLazy = viewModels<LoginEmailViewModel> { defaultViewModelProviderFactory }

    @get:JvmName("getScreenViewModel") // the JVM name getViewModel() is the base activity's function
    val viewModel get() = viewModelLazy.value
    /**
     * Set only in onCreate; it decides whether a canceled registration also finishes this
     * activity.
     */
    private var fromOnBoarding = false
    override val toolbarTitle: String = ""
    override val toolbarSubtitle: String = ""

    override fun getScreenTag(): String = "LoginEmailActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.view = this
        val extras = intent.extras
        if (extras != null) {
            fromOnBoarding = extras.getBoolean("isRegistrationFromOnBoarding", false)
        }
        viewModel
        if (!fromOnBoarding) {
            CalendarHelper.logScreenView(this, "Login Email Screen", null)
        } else if (savedInstanceState == null) {
            val intent = Intent(this, RegistrationActivity::class.java)
            intent.putExtra("isInitiatedFromOnBoarding", true)
            startActivityForResult(intent, REQUEST_CODE_REGISTER)
        }
    }

    override fun onUserLoggedIn(user: YunoUser) {

    }

    override fun hideLoading2() {
    }

    override fun getViewModel(): LoginEmailViewModel = viewModel

    @Composable
    override fun ScreenContent(viewModel: LoginEmailViewModel) {
        renderLoginEmailContent(viewModel)
    }

    @Composable
    fun renderLoginEmailContent(viewModel: LoginEmailViewModel) {
        val widthSizeClass = calculateWindowSizeClass(this).widthSizeClass
        AppTheme(false) {
            LoginEmailScreen(widthSizeClass, this@LoginEmailActivity)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_REGISTER -> {
                if (resultCode == RESULT_OK) {
                    // An OK registration result must carry an Intent. After a third-party login
                    // only its isFirstLogin goes to the view model; otherwise the new e-mail and
                    // password are submitted, with true as the third argument, where the
                    // verify-account path passes false.
                    if (data!!.getBooleanExtra("isLoginThirdParty", false)) {
                        val isFirstLogin = data.getBooleanExtra("isFirstLogin", false)
                        viewModel.handleThirdPartyLogin(isFirstLogin)
                        return
                    }
                    val email = data.getStringExtra("email")
                    val password = data.getStringExtra("password")
                    // Either extra may be null here, and it reaches submitLogin unchanged.
                    viewModel.submitLogin(email, password, true)
                    return
                } else if (resultCode == RESULT_CANCELED) {
                    if (fromOnBoarding) {
                        this.setResult(RESULT_CANCELED)
                        finishIfAlive()
                        // Called after finishing, with 0 and 0, so the screen closes without an
                        // exit animation.
                        overridePendingTransition(0,0)
                    }
                }
            }
            REQUEST_CODE_UPDATE_EMAIL -> {
                if (resultCode == RESULT_OK) {
                    val email = data!!.getStringExtra("email")!!
                    // update swaps in a copy of the state that differs only in the e-mail, so the
                    // other form fields are kept.
                    viewModel.mutableUiStateFlow.update { it.copy(email = email) }
                    return
                }
            }
            REQUEST_CODE_CHANGE_PASSWORD -> {
                if (resultCode == RESULT_OK) {
                    val email = data!!.getStringExtra("email")
                    val pin = data.getStringExtra("pin")
                    viewModel.view?.let {
                        // The view is cast back to this activity for the launcher; with no view
                        // set, nothing launches. Both email and pin may be null.
                        ChangePasswordLauncher.launch(it as LoginEmailActivity, email, pin)
                    }
                    return
                }
            }

            REQUEST_CODE_VERIFY_ACCOUNT -> {
                if (resultCode == RESULT_OK) {
                    val email = data!!.getStringExtra("email")
                    val pin = data.getStringExtra("pin")
                    // The password is taken from the current form state, not from the verification
                    // result.
                    viewModel.submitLogin(email, viewModel.uiStateFlow.value.password, false)
                    return
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /** The reset-password dialog's e-mail: it goes into the form, and the view model requests the reset for it. */
    fun requestPasswordReset(email: String) {
        viewModel.mutableUiStateFlow.update { it.copy(email = email) }
        viewModel.resetPassword(false)
    }

    /**
     * Its answer comes back under REQUEST_CODE_VERIFY_ACCOUNT, where the login is submitted again,
     * with isResetPassword set to false.
     */
    fun openVerifyAccount(email: String) {
        val intent = Intent(this, VerifyAccountActivity::class.java)
        intent.putExtra("email", email)
        intent.putExtra("isResetPassword", false)
        startActivityForResult(intent, REQUEST_CODE_VERIFY_ACCOUNT)
    }

    /**
     * This is the result that LoginActivity reads under its REQUEST_CODE_LOGIN.
     */
    fun finishWithFirstLogin(isFirstLogin: Boolean) {
        val intent = Intent()
        intent.putExtra("isFirstLogin", isFirstLogin)
        setResult(RESULT_OK, intent)
        finishIfAlive()
    }


    /**
     * After a successful registration, back is passed to the view model as BackClicked. Otherwise
     * the screen closes without animation, but only when the view model still holds a view; the
     * base back handling is never called.
     */
    override fun onBackPressed() {
        if (viewModel.uiStateFlow.value.isRegistrationSuccess) {
            viewModel.onEvent(LoginEmailEvent.BackClicked)
        } else {
            viewModel.view?.let {
                (it as LoginEmailActivity).apply {
                    finishIfAlive()
                    overridePendingTransition(0,0)
                }
            }
        }
    }
}
