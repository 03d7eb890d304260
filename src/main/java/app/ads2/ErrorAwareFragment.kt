/*
 * Routes the errors of a BaseFragment subclass to a display. Network errors with no message get
 * the generic network-error text. YunoCalendarThrowable and AuthenticationThrowable open an alert
 * dialog titled by ErrorMessageUtils. Server responses go through ServerErrorHandler, and
 * everything else goes to the base showError. onStart, showError and showErrorWithAction are
 * final, so subclasses keep this routing and the resumeLoad call on start.
 */
package app.ads2

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import app.error.ServerErrorHandler
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import errors.ErrorMessageUtils
import ui.ClickHandler
import io.ktor.client.plugins.ServerResponseException
import app.ads2.BaseErrorPresenter as DismissCallback

abstract class ErrorAwareFragment<T : ClickHandler, V : DismissCallback> : app.calendar.ui3.BaseFragment<T, V>() {
    final override fun onStart() {
        super.onStart()
        // Runs after super.onStart. A null viewModel skips the reload.
        viewModel?.resumeLoad()
    }

    final override fun showError(error: Throwable?) {
        // Branches are tested in order, so an error matching several types takes the first match.
        // A null error matches no type and falls to else.
        when {
            error is NetworkConnectionException -> {
                // TextUtils.isEmpty is true for a null or empty message. The error is then
                // replaced by a plain Throwable carrying the network_error string.
                if(TextUtils.isEmpty(error.message)){
                    super.showError(Throwable(getString(R.string.network_error)))
                }else{
                    super.showError(error)
                }
            }
            error is YunoCalendarThrowable || error is AuthenticationThrowable -> {
                // Both types are read through YunoCalendarThrowable, so an AuthenticationThrowable
                // reaching here must also be one. ok = null leaves the dialog without a click
                // listener.
                val reason = error as YunoCalendarThrowable
                showAlertDialog(title = ErrorMessageUtils.getErrorTitle(reason, error), message = reason.message, ok = null)
            }
            error is ServerResponseException -> {
                // The handler turns the server response into one exception, which the base error
                // handling shows (as the base activities and BaseErrorPresenter2 hand it on).
                ServerErrorHandler.handleServerError(requireContext(), error) { e -> super.showError(e as Throwable?) }
            }
            // Passed on unchanged, which gives the same result as the else branch.
            error is MyClientRequestException -> {
                super.showError(error)
            }
            else -> {
                super.showError(throwable = error)
            }
        }
    }

    /**
     * Uses the same routing as showError, minus the server-response branch: a
     * ServerResponseException reaches the base method together with the listener. The dialog
     * branch passes the listener as ok.
     */
    final override fun showErrorWithAction(error: Throwable?, listener: DialogInterface.OnClickListener?) {
        when {
            error is NetworkConnectionException -> {
                if(TextUtils.isEmpty(error.message)){
                    super.showErrorWithAction(Throwable(getString(R.string.network_error)), listener)
                }else{
                    super.showErrorWithAction(error, listener)
                }
            }
            error is YunoCalendarThrowable || error is AuthenticationThrowable -> {
                val reason = error as YunoCalendarThrowable
                showAlertDialog(title = ErrorMessageUtils.getErrorTitle(reason, error), message = reason.message, ok = listener)
            }
            else -> {
                super.showErrorWithAction(error, listener)
            }
        }
    }

    /**
     * Main2Activity is started before finishActivitySafely is called, so the launch is requested
     * before the current activity is finished.
     */
    fun onDismissed() {
        val intent = Intent(activity, Main2Activity::class.java)
        startActivity(intent)
        finishActivitySafely()
    }
}
