package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reloadContinuation(host: BaseErrorHandlingPresenter) {
    val repository = host.callback as CalendarRepository2
    // Only reloads the import count, passing null as its argument.
    repository.clearData(null)
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ReloadContinuation(private val host: BaseErrorHandlingPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadContinuation(host)
}
