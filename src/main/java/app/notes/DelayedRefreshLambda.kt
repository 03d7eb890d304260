package app.notes

import app.factory.Syncer
import kotlinx.coroutines.delay

class DelayedRefreshLambda(
    private val days: Int,
    private val syncer: Syncer,
) {

    suspend fun invoke() {
        // Zero or negative days skip the refresh; otherwise it waits 200 ms first.
        days.takeIf { it > 0 }?.also {
            delay(200)
            Syncer.refresh(syncer, days)
        }
    }
}
