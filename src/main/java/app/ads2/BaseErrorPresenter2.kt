/*
 * Routes each error to a display path by its type. An empty network failure becomes the localized
 * network-error text. Calendar and authentication errors go through showErrorMessage with a title
 * from ErrorMessageUtils. Server response errors in showError go to ServerErrorHandler, which
 * reports back through the base showError, and anything else goes to the base behaviour. onRetry
 * and openMainScreen give subclasses a reload step and navigation to the main screen.
 */
package app.ads2

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import app.ads.BasePresenter
import app.error.ServerErrorHandler
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import errors.ErrorMessageUtils
import binding.ClickHandler
import io.ktor.client.plugins.ServerResponseException

abstract class BaseErrorPresenter2<T : ClickHandler, V : BaseErrorPresenter> : BasePresenter<T, V>() {

    override fun onRetry() {
        // Marks the view model for reload before asking it to resume loading; both calls throw if
        // viewModel is null.
        viewModel!!.needsReload = true
        viewModel!!.resumeLoad()
    }

    override fun showError(error: Throwable?) {
        if (error is NetworkConnectionException) {
            // A network exception with an empty or null message gets the localized text; one with
            // its own message falls through to the base showError at the end.
            if (TextUtils.isEmpty(error.message)) {
                super.showError(Throwable(getString2(R.string.network_error)))
                return
            }
        } else if (error is YunoCalendarThrowable || error is AuthenticationThrowable) {
            val e = error as YunoCalendarThrowable
            showErrorMessage(ErrorMessageUtils.getErrorTitle(e, error), e.message, null)
            return
        } else if (error is ServerResponseException) {
            // The handler is given the activity context, the error and a lambda that reaches the
            // base showError directly, skipping this override's type checks.
            ServerErrorHandler.handleServerError(
                getActivityContext(), error,
                { exception -> super.showError(exception as Throwable?) }
            )
            return
        } else if (error is MyClientRequestException) {
            super.showError(error)
            return
        }
        super.showError(error)
    }

    override fun showErrorDialog(error: Throwable, listener: DialogInterface.OnClickListener?) {
        if (error is NetworkConnectionException) {
            // Same empty-message rule as showError, keeping the caller's listener; server response
            // errors have no branch here and go to the base dialog as they are.
            if (TextUtils.isEmpty(error.message)) {
                super.showErrorDialog(Throwable(getString2(R.string.network_error)), listener)
                return
            }
        } else if (error is YunoCalendarThrowable || error is AuthenticationThrowable) {
            val e = error as YunoCalendarThrowable
            showErrorMessage(ErrorMessageUtils.getErrorTitle(e, error), e.message, listener)
            return
        }
        super.showErrorDialog(error, listener)
    }

    fun openMainScreen() {
        // The main screen is started before finish closes the current one.
        startActivity(Intent(getContext(), Main2Activity::class.java))
        finish()
    }
}
