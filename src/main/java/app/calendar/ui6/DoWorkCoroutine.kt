/*
 * Completes f's value with the result of a(), or completes it exceptionally with anything a()
 * throws, cancellation included.
 */
package app.calendar.ui6

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.doWorkCoroutine() {
    val future = f
    try {
        val result = a()
        future.complete(result)
    } catch (th: Throwable) {
        future.completeExceptionally(th)
    }
}
