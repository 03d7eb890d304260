package app.notes

import app.factory.Syncer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The coroutine LaunchPageSaveLambda launches (its constructor takes the launch's completion, unused). */
class DelayedRefreshLambda(
    private val days: Int,
    private val syncer: Syncer,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Zero or negative days skip the refresh; otherwise it waits 200 ms first.
        days.takeIf { it > 0 }?.also {
            delay(200)
            Syncer.refresh(syncer, days)
        }
    }
}
