/*
 * Routes the errors of a BaseMvvmFragment subclass to a display. Network errors with no message
 * get the generic network-error text. YunoCalendarThrowable and AuthenticationThrowable open a
 * dialog through showDialogSafely with a title from ErrorMessageUtils. Server responses go through
 * ServerErrorHandler, and everything else goes to the base showError. onStart, showError and
 * showErrorWithAction are final, so subclasses keep this routing and the resumeLoad call made on
 * start. onDismissed switches to Main2Activity and finishes the current activity at most once.
 */
package app.ads2

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.calendar.ui3.BaseMvvmFragment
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

abstract class ErrorAwareViewFragment<T: ClickHandler, V: DismissCallback>: BaseMvvmFragment<T, V>() {
    /**
     * Adds nothing to the base view creation. It stays open, so subclasses may still override it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    final override fun onStart() {
        // super.onStart runs first. mViewModel is then cast to V without a check against V itself,
        // and a null value skips resumeLoad.
        super.onStart()
        (mViewModel as V?)?.resumeLoad()
    }

    final override fun showError(error: Throwable?) {
        // Branches are tested in order, so an error matching several types takes the first match.
        // A null error matches none and reaches else.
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
                // here must also be one. A null listener leaves the dialog without a click
                // handler.
                val reason = error as YunoCalendarThrowable
                showDialogSafely(title = ErrorMessageUtils.getErrorTitle(reason, error), message = reason.message, listener = null)
            }
            error is ServerResponseException -> {
                // The handler turns the server response into one exception, which the base error
                // handling shows (as the base activities and BaseErrorPresenter2 hand it on).
                ServerErrorHandler.handleServerError(requireContext(), error) { e -> super.showError(e as Throwable?) }
            }
            // Passed on unchanged, with the same result as the else branch.
            error is MyClientRequestException -> {
                super.showError(error)
            }
            else -> {
                super.showError(throwable = error)
            }
        }
    }

    /**
     * Uses the showError routing without the server-response branch: a ServerResponseException
     * reaches the base method together with the listener. The dialog branch hands the listener to
     * showDialogSafely.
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
                showDialogSafely(title = ErrorMessageUtils.getErrorTitle(reason, error), message = reason.message, listener = listener)
            }
            else -> {
                super.showErrorWithAction(error, listener)
            }
        }
    }

    /**
     * Main2Activity is started before the finish check, so the launch is requested while this
     * activity is still running.
     */
    fun onDismissed() {
        val intent = Intent(activity, Main2Activity::class.java)
        startActivity(intent)
        // Finishes only an attached activity that is not already finishing, so repeated dismissals
        // do not call finish twice.
        if (activity != null && !activity!!.isFinishing) {
            activity!!.finish()
        }
    }
}
