package app.ads2

import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the repository's data and, for a client request failure with status code 7, resets the
 * installation id and then signs out; ClientErrorSignOut is the coroutine body that runs it.
 */
suspend fun clientErrorSignOut(presenter: RemoveAdsPresenter, error: Throwable) {
    val repo = presenter.callback as CalendarRepository
    repo.clearData(null)
    // Casting the plain Throwable throws ClassCastException for other error types, after clearData
    // has already run.
    if ((error as MyClientRequestException).statusCode == 7) {
        AppHelpers.resetInstallationId(repo.context)
        repo.signOut()
    }
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ClientErrorSignOut(private val host: RemoveAdsPresenter, private val error: Throwable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clientErrorSignOut(host, error)
}
