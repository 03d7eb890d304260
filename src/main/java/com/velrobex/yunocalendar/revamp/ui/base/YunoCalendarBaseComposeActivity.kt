/*
 * Compose base activity that sorts errors by type before handing them to the library base class.
 * In showError and showErrorDialog, the when checks the types in order. The first matching branch
 * that returns ends the call, and anything that falls through goes to the base version unchanged.
 * Server errors go to ServerErrorHandler with a fallback built on showBaseError.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import app.ui.theme.ThemeColors
import app.ui4.o0_2
import theme.isDarkTheme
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

    /**
     * Private, yet the companion's forwardError can call it, because a companion object may reach
     * its class's private members.
     */
    private fun showBaseError(error: Throwable) = super.showError(error)

    /** The screens' colour scheme: the app's dark or light colours, as YunoCalendarIapBaseComposeActivity gives them. */
    @Composable
    override fun createNavigator(): o0_2 =
        if (isDarkTheme()) ThemeColors.darkColors(currentComposer as t_2) else ThemeColors.lightColors(currentComposer as t_2)

    /** No banner of their own unless a screen names its unit. */
    override fun getAdsUnitId(): String? = null

    override fun showError(error: Throwable?) {
        when (error) {
            is NetworkConnectionException -> if (TextUtils.isEmpty(error.message)) {
                // Reached only when the message is null or empty. A network error with text has no
                // else branch, so it falls out of the when and reaches the final super.showError
                // unchanged.
                super.showError(Throwable(getString(R.string.network_error)))
                return
            }
            is YunoCalendarThrowable -> {
                showDialogWithMessagesAction(ErrorMessageUtils.getErrorMessage(error, error), error.message, null)
                return
            }
            is ServerResponseException -> {
                // If the handler passes the error back, the lambda shows it through showBaseError
                // rather than showError. Calling showError would send a ServerResponseException
                // into this branch again.
                ServerErrorHandler.handleServerError(this, error) { e: Any? -> showBaseError(e as Exception) }
                return
            }
            is MyClientRequestException -> {
                // Goes straight to the base handler and returns, so the final call below is not
                // made a second time.
                super.showError(error)
                return
            }
        }
        super.showError(error)
    }

    /**
     * Unlike showError, this version maps only network and backend errors. Server and client
     * request errors reach super.showErrorDialog as they are, and onErrorDismissed is passed on in
     * every branch.
     */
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
