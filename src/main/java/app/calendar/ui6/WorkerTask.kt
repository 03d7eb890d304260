/*
 * Calling task with any worker state throws IllegalStateException at once.
 */
package app.calendar.ui6

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.task(
    state: WorkerState
) {
    throw IllegalStateException("Not implemented")
}
