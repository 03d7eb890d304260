/*
 * Hosts the referral form as Compose content. On create it links the view model (imported here
 * under the name ReferralFormViewModel) to this activity, logs a screen view, shows loading and
 * starts the view model's loadData in its scope. The UI is ReferralFormContent inside AppTheme,
 * with this activity as its event handler. finishWithSuccess reports RESULT_OK to whoever started
 * the screen for a result.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform

import app.calendar.widget.CalendarHelper as AnalyticsHelper
import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import referralform.ReferralFormContent
import referralform.ReferralFormUiEvent
import app.fontsettings.FontSettingsViewModel as ReferralFormViewModel
import theme.AppTheme

@AndroidEntryPoint
class ReferralFormActivity: Hilt_ReferralFormActivity<ReferralFormViewModel>(), ReferralFormUiEvent {

    @get:JvmName("getScreenViewModel") // the JVM name getViewModel() is the base activity's function
    val viewModel : ReferralFormViewModel by viewModels()

    override val referralCode: String = ""

    override val referralCodeHint: String = ""

    override fun getScreenTag(): String = "ReferralFormActivity"

    override fun getViewModel(): ReferralFormViewModel {
        return viewModel
    }

    @Composable
    override fun ScreenContent(viewModel: ReferralFormViewModel) {
        // The content is built by the activity's own composable, so the UI receives this activity
        // as its event target.
        ReferralFormScreen(viewModel)
    }

    override fun onUserLoaded(user: YunoUser?) {
        //no-op
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.activity = this
        AnalyticsHelper.logScreenView(this, "Refer Form Screen", null)
        val formViewModel = viewModel
        // This reads back the activity set just above, so the loading indicator is shown on this
        // screen before loadData starts.
        val navigator = formViewModel.activity as ReferralFormUiEvent?
        if (navigator != null) {
            (navigator as BaseComposeActivity<*>).showLoading()
        }
        formViewModel.viewModelScope.launch { formViewModel.loadData() }
    }

    override fun finishWithSuccess() {
        // The isFinishing check keeps a repeated success callback from setting the result and
        // finishing a second time.
        if (!isFinishing) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * No-op
     */
    override fun onDismissed() {
    }

    @Composable
    fun ReferralFormScreen(viewModel: ReferralFormViewModel) {
        AppTheme(false) {
            // Passing the activity as the ReferralFormUiEvent means the form's callbacks, such as
            // finishWithSuccess and onDismissed, arrive in this class.
            ReferralFormContent(this@ReferralFormActivity)
        }
    }
}
