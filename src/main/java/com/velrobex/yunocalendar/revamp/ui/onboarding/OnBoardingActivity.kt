/*
 * Shows the data-bound onboarding screen, copies optional notification content from its launch
 * extras into the view model, and then starts the view model's initialize in viewModelScope.
 * Registration, login and referral-form results come back through onActivityResult: a first login
 * opens ReferralFormActivity, and other completed paths call onDismissed. onDismissed and an
 * EventBus FinishActivityEvent carrying this class's name share one handler, which opens
 * Main2Activity with notification extras and finishes this screen. The subscription is active only
 * between onStart and onStop.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import annotations.Serializable2
import databinding.OnBoardingBinding
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import logging.AppLogger
import app.onboarding.HomeViewModel
import app.onboarding.OnBoardingLambda
import app.onboarding.UiEffect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Serializable2
@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity<OnBoardingBinding, HomeViewModel>(),
    UiEffect {

    companion object {
        private const val REQUEST_CODE_REGISTER = 5570
        private const val REQUEST_CODE_LOGIN = 5571
        private const val REQUEST_CODE_REFERRAL_FORM = 5574
    }

    /**
     * ViewModelLazy builds the view model on first access from three OnBoardingLambda instances
     * that differ only in their second argument (1, 0, 2), cast to the store, factory and
     * creation-extras providers in that order.
     */
    private val viewModelLazy = ViewModelLazy(HomeViewModel::class, OnBoardingLambda(this, 1) as () -> ViewModelStore,
        OnBoardingLambda(this, 0) as () -> ViewModelProvider.Factory, OnBoardingLambda(this, 2) as () -> CreationExtras)

    val viewModel get() = viewModelLazy.value

    override fun getLayoutId(): Int = com.leonw.mycalendar.R.layout.activity_on_boarding

    override fun getScreenName(): String = OnBoardingActivity::class.java.simpleName

    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val onBoardingBinding = binding
        // Set before any sign-in, because the registration branch of onActivityResult reaches
        // showProgress through viewModel.view.
        viewModel.view = this
        val extras = intent.extras
        if (extras != null) {
            // Each missing extra becomes "", so the isEmpty checks below treat missing and empty
            // values alike.
            var title = extras.getString("title")
            if (title == null) title = ""
            var body = extras.getString("body")
            if (body == null) body = ""
            var imageUrl = extras.getString("imageUrl")
            if (imageUrl == null) imageUrl = ""
            var websiteUrl = extras.getString("websiteUrl")
            if (websiteUrl == null) websiteUrl = ""

            // set notification content
            if (!TextUtils.isEmpty(title)) {
                viewModel.emailText.set(title)
                viewModel.passwordText.set(body)

                // Both flags are set explicitly in each branch, so an empty URL turns showAdBanner
                // or showRestore off rather than leaving the earlier value.
                if (!TextUtils.isEmpty(imageUrl)) {
                    viewModel.searchText.set(imageUrl)
                    viewModel.showAdBanner.set(true)
                } else {
                    viewModel.showAdBanner.set(false)
                }

                if (!TextUtils.isEmpty(websiteUrl)) {
                    viewModel.nameText.set(websiteUrl)
                    viewModel.showRestore.set(true)
                } else {
                    viewModel.showRestore.set(false)
                }
            }
            // The four keys are removed after reading, whether or not the title was empty.
            intent.removeExtra("title")
            intent.removeExtra("body")
            intent.removeExtra("imageUrl")
            intent.removeExtra("websiteUrl")
        }
        BaseActivity.trackEvent(this, "On Boarding Screen")
        // Running in viewModelScope ties initialize to the view model's lifetime rather than to
        // this activity instance.
        viewModel.viewModelScope.launch { viewModel.initialize() }
    }

    /**
     * Its answer returns under REQUEST_CODE_REFERRAL_FORM, which dismisses on any result code.
     */
    fun navigateToReferralForm() {
        AppLogger.log("navigateToReferralFormScreen")
        val intent = Intent(this, ReferralFormActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE_REFERRAL_FORM)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_REGISTER -> {
                if (resultCode == RESULT_OK) {
                    // A missing data Intent reads as a non-third-party result, so an e-mail
                    // sign-in starts with an empty e-mail and password.
                    val isLoginThirdParty = data?.getBooleanExtra("isLoginThirdParty", false) ?: false
                    val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false
                    if (isLoginThirdParty) {
                        if (isFirstLogin) {
                            navigateToReferralForm()
                            return
                        }
                        onDismissed()
                        return
                    }
                    val email = data?.getStringExtra("email") ?: ""
                    val password = data?.getStringExtra("password") ?: ""
                    (viewModel.view as UiEffect?)?.let { (it as BaseActivity<*, *>).showProgress() }
                    viewModel.viewModelScope.launch { viewModel.signInWithEmail(email, password) }
                    return
                }
            }

            REQUEST_CODE_LOGIN -> {
                // Read before the result-code check but used only on RESULT_OK; any other login
                // result leaves the onboarding screen open.
                val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false
                if (resultCode == RESULT_OK) {
                    if (isFirstLogin) {
                        navigateToReferralForm()
                        return
                    }
                    onDismissed()
                    return
                }
            }

            // Any result code, cancel included, ends onboarding, so skipping the form behaves like
            // submitting it.
            REQUEST_CODE_REFERRAL_FORM -> {
                onDismissed()
                return
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        // Matches the fully qualified class name, ignoring case; events naming other activities
        // are ignored.
        if (event.activityName.equals(OnBoardingActivity::class.java.name, ignoreCase = true)) {
            // Once finish has run, a repeated event does nothing, so Main2Activity is not started
            // a second time from here.
            if (!isFinishing) {
                val intent = Intent(thisActivity, Main2Activity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                val extras = getIntent().extras
                // Missing keys are passed on as "", so Main2Activity always receives all four
                // extras when the launch intent had any extras.
                if (extras != null) {
                    val title = extras.getString("title") ?: ""
                    val body = extras.getString("body") ?: ""
                    val imageUrl = extras.getString("imageUrl") ?: ""
                    val websiteUrl = extras.getString("websiteUrl") ?: ""

                    intent.putExtra("title", title)
                    intent.putExtra("body", body)
                    intent.putExtra("imageUrl", imageUrl)
                    intent.putExtra("websiteUrl", websiteUrl)
                }
                intent.putExtra("isFromSplashScreen", true)
                startActivity(intent)
                // Finishing after startActivity removes onboarding from the back stack, leaving
                // Main2Activity in front.
                finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The check keeps a repeated onStart from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    /**
     * Calls the handler directly with this class's name, so the name check passes and the same
     * navigation runs without going through EventBus.
     */
    override fun onDismissed() {
        onEvent(FinishActivityEvent(OnBoardingActivity::class.java.name))
    }
}
