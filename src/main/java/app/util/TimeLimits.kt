package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * The block's result within [timeMillis] (kotlinx withTimeout: past it, TimeoutCancellationException). The cell
 * widget's data load uses it with the worker's retry delay.
 */
suspend fun <T> withTimeLimit(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)
