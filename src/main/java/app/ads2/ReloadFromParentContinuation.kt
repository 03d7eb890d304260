/*
 * Clears the repository behind a RemoveAdsPresenter's callback by passing null to clearData.
 * ReloadFromParentContinuation wraps this as a coroutine body whose invoke ignores its scope.
 */
package app.ads2

import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reloadFromParentContinuation(host: RemoveAdsPresenter) {
    val repository = host.callback as CalendarRepository2
    repository.clearData(null)
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ReloadFromParentContinuation(private val host: RemoveAdsPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadFromParentContinuation(host)
}
