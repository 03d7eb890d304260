/*
 * Shows the account verification screen through Compose. onCreate copies the email and two request
 * flags from the launch extras into the view model, writes the formatted instruction text into its
 * UI state, starts its timer and logs a screen view. Without extras it shows an error, sets
 * RESULT_CANCELED and finishes instead. onStop tears down the pending verification work.
 */
package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import app.calendar.widget.CalendarHelper
import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.verifyaccount.ActivityGetterRef
import androidx.compose.runtime.Composable
import com.leonw.mycalendar.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.update
import theme.AppTheme
import app.verifyaccount.VerifyAccountEvent
import app.verifyaccount.VerifyAccountViewModel
import app.verifyaccount.copy

@AndroidEntryPoint
class VerifyAccountActivity : Hilt_VerifyAccountActivity<VerifyAccountViewModel>(), VerifyAccountEvent {

    companion object {}

    override fun getScreenTag(): String = "VerifyAccountActivity"

    override fun getAdsUnitId(): String = ""

    override fun getAdsPlacement(): String = ""

    @get:JvmName("getScreenViewModel") // the JVM name getViewModel() is the base activity's function
    val viewModel: VerifyAccountViewModel by ViewModelLazy(VerifyAccountViewModel::class, ActivityGetterRef(this, 1) as () -> ViewModelStore,
        ActivityGetterRef(this, 0) as () -> ViewModelProvider.Factory, ActivityGetterRef(this, 2) as () -> CreationExtras)

    override fun getViewModel(): VerifyAccountViewModel = viewModel

    fun setupView() {
    }

    @Composable
    override fun ScreenContent(viewModel: VerifyAccountViewModel) {
        AppTheme(false) {
            VerifyAccountScreen(this@VerifyAccountActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model keeps a reference to this activity, set before any other view model call
        // in this method.
        viewModel.activity = this
        val extras = intent.extras
        if (extras != null) {
            viewModel.email = extras.getString("email")
            viewModel.resendEmailRequested = extras.getBoolean("isResetPassword", false)
            viewModel.resendPinRequested = extras.getBoolean("isDeleteAccount", false)
            // update applies the copy atomically to the state flow; the email is the only format
            // argument for the instructions string.
            viewModel.uiState.update {
                it.copy(
                    instructionText = viewModel.getStringFormatted(
                        arrayOf<Any?>(viewModel.email),
                        R.string.verify_account_instructions
                    )
                )
            }

            viewModel.startTimer()

            CalendarHelper.logScreenView(this, "Verify Account Screen", null)
        } else {
            showErrorResource(this, R.string.error_occurred)
            setResult(Activity.RESULT_CANCELED)
            finishIfAlive()
        }
    }

    override fun onStop() {
        // Disposes the pending verification only when it is still live; the view model's other
        // subscriptions are cleared right after, before super.onStop runs.
        viewModel.verifyJob?.apply {
            if (!isDisposed) {
                viewModel.verifyJob!!.dispose()
            }
        }
        // clear disposes every held subscription yet leaves the container usable, so work added
        // after the activity restarts is still tracked.
        viewModel.compositeDisposable.clear()
        super.onStop()
    }


}
