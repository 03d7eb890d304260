package errors

import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

/** Texts for the error dialogs of backend errors. */
object ErrorMessageUtils {
    /** The dialog title: the backend's short error name (empty when it sent none). */
    @JvmStatic
    fun getErrorTitle(throwable: YunoCalendarThrowable, error: Throwable?): String = throwable.error.orEmpty()

    @JvmStatic
    fun getErrorMessage(throwable: YunoCalendarThrowable, error: Throwable?): String = getErrorTitle(throwable, error)

    /** prefix + value + suffix (the data classes' toString text). */
    @JvmStatic
    fun concat(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix
}
