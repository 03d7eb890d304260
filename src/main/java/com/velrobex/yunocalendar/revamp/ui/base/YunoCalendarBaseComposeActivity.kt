package com.velrobex.yunocalendar.revamp.ui.base

import android.text.TextUtils
import app.ads2.BaseErrorHandlingPresenter
import app.error.ServerErrorHandler
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import errors.ErrorMessageUtils
import io.ktor.client.plugins.ServerResponseException

/**
 * Base of the app's Compose screens with ads: maps the app's errors to dialogs the way
 * YunoCalendarIapBaseComposeActivity does.
 */
abstract class YunoCalendarBaseComposeActivity<V : BaseErrorHandlingPresenter> : BaseAdsComposeActivity<V>() {

    companion object {
        /** Shows [error] with the base dialog, past this class's mapping (the server-error fallback). */
        @JvmStatic
        fun forwardError(activity: YunoCalendarBaseComposeActivity<*>, error: Exception) = activity.showBaseError(error)
    }

    private fun showBaseError(error: Throwable) = super.showError(error)

    override fun showError(error: Throwable?) {
        when (error) {
            is NetworkConnectionException -> if (TextUtils.isEmpty(error.message)) {
                super.showError(Throwable(getString(R.string.network_error)))
                return
            }
            is YunoCalendarThrowable -> {
                showDialogWithMessagesAction(ErrorMessageUtils.getErrorMessage(error, error), error.message, null)
                return
            }
            is ServerResponseException -> {
                ServerErrorHandler.handleServerError(this, error) { e: Any? -> showBaseError(e as Exception) }
                return
            }
            is MyClientRequestException -> {
                super.showError(error)
                return
            }
        }
        super.showError(error)
    }

    override fun showErrorDialog(error: Throwable?, onErrorDismissed: (() -> Unit)?) {
        when (error) {
            is NetworkConnectionException -> if (TextUtils.isEmpty(error.message)) {
                super.showErrorDialog(Throwable(getString(R.string.network_error)), onErrorDismissed)
                return
            }
            is YunoCalendarThrowable -> {
                showDialogWithMessagesAction(ErrorMessageUtils.getErrorMessage(error, error), error.message, onErrorDismissed)
                return
            }
        }
        super.showErrorDialog(error, onErrorDismissed)
    }
}
