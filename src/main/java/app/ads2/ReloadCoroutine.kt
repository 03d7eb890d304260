package app.ads2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only clears data through the data manager; nothing is fetched here.
 */
suspend fun BaseErrorPresenter.reload() {
    dataManager.clearData()
}

/** The coroutine the presenter launches (its constructor takes the launch's completion, unused). */
class ReloadCoroutine(private val host: BaseErrorPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.reload()
}
