package errors

import androidx.compose.runtime.Composer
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

    /** A data class's hashCode step (HomePageUiData's): (hash + value.hashCode()) * factor. */
    @JvmStatic
    fun combineHash(hash: Int, factor: Int, value: Any): Int = (hash + value.hashCode()) * factor

    /**
     * The else of a composable's when over a sealed state, which no state reaches: the group it
     * opens and closes under [key], then the error to throw.
     */
    @JvmStatic
    fun unmatchedBranch(key: Int, composer: Composer, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun buildStateError(key: Int, composer: Composer, isNode: Boolean) = unmatchedBranch(key, composer, isNode)
}
