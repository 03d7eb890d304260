/*
 * Shows the refer-a-friend screen. On create it links the view model to itself, logs a screen
 * event, shows progress and starts loading referral data in the view model's scope. When the form
 * screen returns RESULT_OK under REQUEST_FORM_SCREEN, a success dialog is shown, but only the
 * first time the code is marked as applied. All other results are passed to the base class.
 */
package com.velrobex.yunocalendar.revamp.ui.referral

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.referral.ReferralActivityProvider
import androidx.lifecycle.viewModelScope
import annotations.ActivityMarker
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ReferralBinding as ActivityReferralBinding
import kotlinx.coroutines.launch
import app.referral.ReferralScreenViewModel
import app.referral.ReferralUiEvent
import app.calendar.ui3.BaseViewModel

@AndroidEntryPoint
@ActivityMarker
class ReferralActivity : Hilt_ReferralActivity<ActivityReferralBinding,ReferralScreenViewModel>(), ReferralUiEvent {

    override fun getLayoutId(): Int = R.layout.activity_referral

    override fun getScreenName(): String = "ReferralActivity"

    override fun createViewModel(): ReferralScreenViewModel {
        return viewModel
    }

    /**
     * The view model is created on first access from the three producers, which supply its store,
     * factory and creation extras.
     */
    val viewModel : ReferralScreenViewModel by ViewModelLazy(ReferralScreenViewModel::class, ReferralActivityProvider(this, 1) as () -> ViewModelStore,
        ReferralActivityProvider(this, 0) as () -> ViewModelProvider.Factory, ReferralActivityProvider(this, 2) as () -> CreationExtras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.activity = this
        BaseActivity.trackEvent(this,"Refer Friend Screen")
        val referralViewModel = viewModel
        // This reads back the activity stored just above, so at this point it is this screen.
        val navigator = referralViewModel.activity as ReferralUiEvent?
        if (navigator != null) {
            (navigator as BaseActivity<*, *>).showProgress()
        }
        // The loading runs in viewModelScope, which outlives configuration changes of this
        // activity.
        referralViewModel.viewModelScope.launch { referralViewModel.loadReferralData() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_FORM_SCREEN && resultCode == Activity.RESULT_OK) {
            val referralViewModel = viewModel
            // The flag lives on the view model, so a repeated RESULT_OK for the same view model
            // does not show the dialog again.
            if (!referralViewModel.isReferralCodeApplied) {
                referralViewModel.isReferralCodeApplied = true
                val navigator = referralViewModel.activity as ReferralUiEvent?
                if (navigator != null) {
                    val title = referralViewModel.getString(R.string.referral_form_screen_referral_code_applied_success_title)
                    val message = referralViewModel.getString(R.string.referral_form_screen_referral_code_applied_success_message)
                    (navigator as BaseActivity<*, *>).showMessageDialog(title, message, null)
                }
            }
            // A handled result returns early and is not passed on to super.
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * onActivityResult only treats results carrying this code as coming from the form screen.
         */
        const val REQUEST_FORM_SCREEN = 5552
    }
}
