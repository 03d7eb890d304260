/*
 * Hosts the Compose registration screen and links it to the account flows. onCreate gives the view
 * model a reference to this activity, reads the onboarding flag, logs the screen and registers a
 * back callback. It also preloads a stored birthday. onUserLoggedIn either registers the signed-in
 * user or pre-fills the form, depending on isSignInFlow. Once VerifyAccountActivity returns OK,
 * the activity hands the entered email and password back to its caller and finishes.
 */
package com.velrobex.yunocalendar.revamp.ui.registration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.registration.RegistrationActivityGetter
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.birthday.SharedHelpers
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.widget.CalendarHelper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import app.registration.RegistrationEffect
import app.registration.RegistrationViewModel
import app.registration.copy
import theme.AppTheme

class RegistrationActivity :
    Hilt_RegistrationActivity<RegistrationViewModel>(),
    RegistrationEffect {
    /**
     * These are the extra keys and the request code shared with callers and with
     * VerifyAccountActivity.
     */
    companion object {
        const val EXTRA_IS_FROM_ONBOARDING = "isInitiatedFromOnBoarding"
        const val EXTRA_EMAIL = "email"
        const val EXTRA_PASSWORD = "password"
        const val REQUEST_CODE_VERIFY_ACCOUNT = 5580
    }

    /**
     * This flag picks the branch in onUserLoggedIn. It starts false and is never set within this
     * class.
     */
    @JvmField var isSignInFlow = false
    private var fromOnBoarding = false

    val registrationViewModel: RegistrationViewModel by ViewModelLazy(RegistrationViewModel::class, RegistrationActivityGetter(this, 1) as () -> ViewModelStore,
        RegistrationActivityGetter(this, 0) as () -> ViewModelProvider.Factory, RegistrationActivityGetter(this, 2) as () -> CreationExtras)

    override fun getScreenTag() = "RegistrationActivity"

    override fun getViewModel() = registrationViewModel

    /**
     * The callback starts disabled, so it does not intercept back until something enables it. When
     * it fires, it disables itself before re-dispatching, so the dispatcher moves on to the next
     * handler instead of calling it again.
     */
    lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registrationViewModel.activity = this
        intent.extras?.let { bundle ->
            fromOnBoarding = bundle.getBoolean(EXTRA_IS_FROM_ONBOARDING, false)
        }

        CalendarHelper.logScreenView(this, "Registration Screen", null)
        callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)

        val viewModel = registrationViewModel
        // setBirthday runs only when a saved birthday exists, so a fresh install keeps the view
        // model's default.
        val date = SharedHelpers.loadBirthdayDate(this)
        if (date != null) {
            viewModel.setBirthday(date, false)
        }

    }

    @Composable
    override fun ScreenContent(viewModel: RegistrationViewModel) {
        renderScreen(viewModel)
    }

    @Composable
    fun renderScreen(viewModel: RegistrationViewModel) {
        // RegistrationFragment receives the activity rather than the view model passed in here.
        AppTheme(false) {
            RegistrationFragment(
                activity = this@RegistrationActivity
            )
        }
    }

    override fun onBackPressed() {
        // Only a launch from onboarding reports RESULT_CANCELED on back, and other callers get
        // whatever result was set earlier.
        if (fromOnBoarding) {
            setResult(Activity.RESULT_CANCELED)
        }
        super.onBackPressed()
    }

    private val titleText = ""
    private val subtitleText = ""
    override fun getAdsPlacement() = subtitleText
    override fun getAdsUnitId() = titleText

    /**
     * This is an intentional no-op override.
     */
    override fun hideLoading2() {
        // Do nothing
    }

    /**
     * The result comes back to onActivityResult under REQUEST_CODE_VERIFY_ACCOUNT, and
     * isResetPassword=false marks a sign-up verification.
     */
    fun launchVerifyAccount(email: String?) {
        val intent = Intent(this, VerifyAccountActivity::class.java)
        intent.putExtra(EXTRA_EMAIL, email)
        intent.putExtra("isResetPassword", false)
        startActivityForResult(intent, REQUEST_CODE_VERIFY_ACCOUNT)
    }

    override fun onUserLoggedIn(user: YunoUser) {
        if (isSignInFlow) {
            AppLogger.debug("updateUI: idToken: <redacted>")
            val viewModel = registrationViewModel
            // With a non-blank email it shows loading, starts registration in viewModelScope and
            // returns early. A null or blank email instead hides loading and reports an "Invalid
            // email." error.
            if (!user.email.isNullOrBlank()) {
                (viewModel.activity as BaseComposeActivity<*>?)?.showLoading()
                // Launching in viewModelScope lets registration survive activity recreation and
                // cancels it when the view model is cleared.
                viewModel.viewModelScope.launch {
                    viewModel.registerWithUser(user)
                }
                return
            }
            (viewModel.activity as BaseComposeActivity<*>?)?.hideLoading()
            viewModel.handleError(Throwable("Invalid email."))
        } else {
            updateInputFieldsFromLogin(user)
        }
    }

    private fun updateInputFieldsFromLogin(user: YunoUser) {
        val uiStateFlow = registrationViewModel.uiState
        if (!user.email.isNullOrBlank()) {
            // MutableStateFlow.update applies each copy atomically against the latest state.
            uiStateFlow.update {
                it.copy(email = user.email ?: "")
            }
        }
        if (!user.name.isBlank()) {
            uiStateFlow.update {
                it.copy(name = user.name)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_VERIFY_ACCOUNT) {
            // Any non-OK result leaves the registration screen open.
            if (resultCode == Activity.RESULT_OK) {
                with(registrationViewModel) {
                    val effect = activity
                    if (effect != null) {
                        // The returned credentials are read from the current UI state, so they are
                        // whatever the form holds at this moment.
                        val email = uiState.value.email
                        val password = uiState.value.password
                        val target: Activity = effect as RegistrationActivity
                        val resultIntent = Intent()
                        resultIntent.putExtra(EXTRA_EMAIL, email)
                        resultIntent.putExtra(EXTRA_PASSWORD, password)
                        // The caller receives the email and password under EXTRA_EMAIL and
                        // EXTRA_PASSWORD.
                        target.setResult(Activity.RESULT_OK, resultIntent)
                        target.finish()
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

}
