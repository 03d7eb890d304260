/*
 * Hosts the Compose login screen and hands sign-ins back to its caller as RESULT_OK with an
 * "isFirstLogin" extra, or as RESULT_CANCELED. Results from the e-mail login, registration and
 * referral form screens are routed through onActivityResult, and a first login always passes
 * through ReferralFormActivity before the result goes back. When launched with
 * "isRegistrationFromOnBoarding", the activity opens LoginEmailActivity at once, and
 * fromOnBoarding then decides whether cancellations close this screen as well. Sign-ins started
 * here show the base activity's loading indicator through viewModel.view and run in the view
 * model's viewModelScope.
 */
package com.velrobex.yunocalendar.revamp.ui.login

import app.calendar.widget.CalendarHelper
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.login.LoginViewModel as AuthController
import app.login.LoginScreenHost
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import logging.AppLogger
import theme.AppTheme

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<AuthController>(), LoginScreenHost {

    companion object {
        private const val REQUEST_CODE_REGISTER = 5570
        private const val REQUEST_CODE_LOGIN = 5572
        private const val REQUEST_CODE_REFERRAL_FORM = 5574
    }

    /**
     * Resolved lazily with the activity's default factory; the viewModel getter reads it on each
     * access.
     */
    private val viewModelLazy = viewModels<AuthController> { defaultViewModelProviderFactory }
    @get:JvmName("getScreenViewModel") // the JVM name getViewModel() is the base activity's function
    val viewModel get() = viewModelLazy.value
    /**
     * Set only in onCreate from the launch extra, and false when there are no extras; later it
     * decides whether canceled child results also finish this activity.
     */
    private var fromOnBoarding = false

    override val toolbarTitle: String = ""
    override val toolbarSubtitle: String = ""

    override fun getViewModel(): AuthController = viewModel

    @Composable
    override fun ScreenContent(viewModel: AuthController) {
        renderLoginContent(viewModel)
    }

    @Composable
    fun renderLoginContent(viewModel: AuthController) {
        AppTheme(false) {
            LoginScreen(this@LoginActivity)
        }
    }

    override fun getScreenTag(): String = "LoginActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before any sign-in starts, because onActivityResult and onUserLoggedIn reach
        // showLoading and hideLoading through viewModel.view.
        viewModel.view = this
        val extras = intent.extras
        if (extras != null) {
            fromOnBoarding = extras.getBoolean("isRegistrationFromOnBoarding", false)
        }
        // In the onboarding flow no screen view is logged, and this screen only relays the result
        // of the LoginEmailActivity it launches.
        if (!fromOnBoarding) {
            CalendarHelper.logScreenView(this, "Login Screen", null)
        } else if (savedInstanceState == null) {
            val intent = Intent(this, LoginEmailActivity::class.java)
            intent.putExtra("isRegistrationFromOnBoarding", true)
            startActivityForResult(intent, REQUEST_CODE_LOGIN)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_REGISTER -> {
                if (resultCode == RESULT_OK) {
                    // A RESULT_OK registration result must carry an Intent with both "email" and
                    // "password"; the !! assertions throw if any of them is missing.
                    val email: String = data!!.getStringExtra("email")!!
                    val password: String = data.getStringExtra("password")!!
                    (viewModel.view as LoginScreenHost?)?.let { (it as BaseComposeActivity<*>).showLoading() }
                    viewModel.viewModelScope.launch { viewModel.signInWithEmail(email, password) }
                    return
                }
            }
            REQUEST_CODE_LOGIN -> {
                if (resultCode == RESULT_OK) {
                    // A missing data Intent and a missing extra both count as not a first login.
                    val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false)
                        ?: false
                    // A first login goes through the referral form, whose answer comes back under
                    // REQUEST_CODE_REFERRAL_FORM and finishes this screen there.
                    if (isFirstLogin) {
                        AppLogger.log("navigateToReferralFormScreen")
                        val intent = Intent(this, ReferralFormActivity::class.java)
                        startActivityForResult(intent, REQUEST_CODE_REFERRAL_FORM)
                        return
                    } else {
                        val intent = Intent()
                        intent.putExtra("isFirstLogin", isFirstLogin)
                        setResult(RESULT_OK, intent)
                        finishIfAlive()
                        return
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    if (fromOnBoarding) {
                        finishIfAlive()
                        return
                    }
                }
            }
            // A submitted form always reports isFirstLogin false, even though a first login led
            // here, because the form has already been shown.
            REQUEST_CODE_REFERRAL_FORM -> {
                if (resultCode == RESULT_OK) {
                    val intent = Intent()
                    intent.putExtra("isFirstLogin", false)
                    setResult(RESULT_OK, intent)
                    finishIfAlive()
                    return
                } else if (resultCode == RESULT_CANCELED) {
                    if (fromOnBoarding) {
                        // A skipped form still hands the sign-in back, as a submitted one does (the
                        // onboarding goes on to its calendar settings).
                        setResult(RESULT_OK, Intent().putExtra("isFirstLogin", false))
                        finishIfAlive()
                        return
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /** The login button (LoginActivityCallback kind 0): the e-mail login, whose answer comes back as REQUEST_CODE_LOGIN. */
    fun onLoginClick() {
        startActivityForResult(Intent(this, LoginEmailActivity::class.java), REQUEST_CODE_LOGIN)
    }

    /** The cancel icon (kind 1): the caller is told no one signed in. */
    fun onCancelClick() {
        // No data Intent is attached, so the caller receives RESULT_CANCELED with a null Intent.
        setResult(RESULT_CANCELED)
        finishIfAlive()
    }

    /** Skip (kind 2): the screen closes. */
    fun onSkipClick() {
        // No result is set here, so the caller gets the platform default RESULT_CANCELED unless an
        // earlier setResult ran.
        finishIfAlive()
    }

    /** A sign-in made here succeeded: as an e-mail login's answer, a first login goes through the referral form. */
    fun onSignedIn(isFirstLogin: Boolean) {
        if (isFirstLogin) {
            startActivityForResult(Intent(this, ReferralFormActivity::class.java), REQUEST_CODE_REFERRAL_FORM)
        } else {
            setResult(RESULT_OK, Intent().putExtra("isFirstLogin", false))
            finishIfAlive()
        }
    }

    /**
     * Only a user with a non-blank e-mail is signed in through signInWithAccount; a missing or
     * blank e-mail hides the loader and reports an error instead.
     */
    override fun onUserLoggedIn(user: YunoUser) {
        AppLogger.log("updateUI")
        val email = user.email
        if (!email.isNullOrBlank()) {
            (viewModel.view as LoginScreenHost?)?.let { (it as BaseComposeActivity<*>).showLoading() }
            viewModel.viewModelScope.launch { viewModel.signInWithAccount(user) }
        } else {
            (viewModel.view as LoginScreenHost?)?.let { (it as BaseComposeActivity<*>).hideLoading() }
            viewModel.reportError(Throwable("Invalid email."))
        }
    }

    override fun hideLoading2() {
    }
}
