package app.ads

import android.content.Context
import android.content.DialogInterface
import androidx.databinding.ViewDataBinding
import app.ads2.BaseErrorPresenter
import app.calendar.ui3.BaseFragment

/**
 * Fragment base of app.ads2.BaseErrorPresenter2 (the almanac details dialog's chain): the dialog
 * fragment base, under the member names that chain calls.
 */
abstract class BasePresenter<T : ViewDataBinding, V : BaseErrorPresenter> : BaseFragment<T, V>() {
    /** The retry action; the base retries nothing. */
    open fun onRetry() {}

    fun getString2(resId: Int): String = getString(resId)

    fun getActivityContext(): Context = requireContext()

    /** An alert with the given title and message; listener runs on its button. */
    fun showErrorMessage(title: String?, message: String?, listener: DialogInterface.OnClickListener?) =
        showAlertDialog(title, message, listener)

    open fun showErrorDialog(error: Throwable, listener: DialogInterface.OnClickListener?) =
        showErrorWithAction(error, listener)

    fun finish() = finishActivitySafely()
}
