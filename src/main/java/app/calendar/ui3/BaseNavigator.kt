package app.calendar.ui3

import android.content.DialogInterface

/**
 * The screen a view model reports to (BaseViewModel.view). The error calls are the ones the view
 * models make on it; the screens that show errors implement them (ResultCallback,
 * app.ads2.ErrorDialogView). On any other screen they throw ClassCastException, as the Java view
 * models' casts to ErrorDialogView do.
 */
interface BaseNavigator {
    fun showError(th: Throwable?): Unit = throw ClassCastException("${javaClass.name} is not a ResultCallback")

    fun showErrorWithAction(th: Throwable?, onClickListener: DialogInterface.OnClickListener?): Unit =
        throw ClassCastException("${javaClass.name} is not an ErrorDialogView")
}
