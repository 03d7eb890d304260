package app.billing

import logging.AppLogger
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Delay state lives in BackoffManager.lastConnectTime, so it carries across retries.
 */
class BackoffRetryContinuation(
    private val backoff: BillingManager,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Start at one second, then double the wait on each retry up to timeoutMillis
        backoff.lastConnectTime =
            if (backoff.lastConnectTime == 0L) 1000L else min(
                backoff.timeoutMillis,
                backoff.lastConnectTime * 2
            )
        AppLogger.log("Backoff for ${backoff.lastConnectTime}ms then retry")
        // With timeoutMillis 3000, waits run 1000, 2000, 3000, 3000 ms. Cancellation during the
        // delay skips the callback.
        delay(backoff.lastConnectTime)
        callback()
    }
}
