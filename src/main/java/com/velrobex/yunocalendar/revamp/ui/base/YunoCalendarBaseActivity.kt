package com.velrobex.yunocalendar.revamp.ui.base

import android.content.DialogInterface
import android.text.TextUtils
import app.ads2.BaseErrorPresenter
import app.error.ServerErrorHandler
import app.ui.ClickHandler
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import errors.ErrorMessageUtils
import io.ktor.client.plugins.ServerResponseException

/**
 * Base of the app's data-binding screens with ads: maps the app's errors to dialogs the way
 * YunoCalendarIapAdsBaseActivity does (network errors without text get the network message, backend
 * errors a titled dialog, server errors go to ServerErrorHandler).
 */
abstract class YunoCalendarBaseActivity<T : ClickHandler, V : BaseErrorPresenter> : BaseAdsActivity<T, V>() {

    companion object {
        /** Shows [error] with the base dialog, past this class's mapping (the server-error fallback). */
        @JvmStatic
        fun forwardError(activity: YunoCalendarBaseActivity<*, *>, error: Exception) = activity.showBaseError(error)
    }

    private fun showBaseError(error: Throwable) = super.showError(error)

    /** The screens' ErrorDialogView.onDismissed: nothing to do after an error dialog by default. */
    override fun onDismissed() {
    }

    override fun showError(throwable: Throwable?) {
        when (throwable) {
            is NetworkConnectionException -> if (TextUtils.isEmpty(throwable.message)) {
                super.showError(Throwable(getString(R.string.network_error)))
                return
            }
            is YunoCalendarThrowable -> {
                showMessageDialog(ErrorMessageUtils.getErrorMessage(throwable, throwable), throwable.message, null)
                return
            }
            is ServerResponseException -> {
                ServerErrorHandler.handleServerError(this, throwable) { e: Any? -> showBaseError(e as Exception) }
                return
            }
            is MyClientRequestException -> {
                super.showError(throwable)
                return
            }
        }
        super.showError(throwable)
    }

    override fun showErrorWithAction(throwable: Throwable?, listener: DialogInterface.OnClickListener?) {
        when (throwable) {
            is NetworkConnectionException -> if (TextUtils.isEmpty(throwable.message)) {
                super.showErrorWithAction(Throwable(getString(R.string.network_error)), listener)
                return
            }
            is YunoCalendarThrowable -> {
                showMessageDialog(ErrorMessageUtils.getErrorMessage(throwable, throwable), throwable.message, listener)
                return
            }
        }
        super.showErrorWithAction(throwable, listener)
    }
}
