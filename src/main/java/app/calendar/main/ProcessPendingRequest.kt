/*
 * Cancels the year-loading job, if any, and waits until it ends.
 */
package app.calendar.main

import kotlinx.coroutines.cancelAndJoin

internal suspend fun HomeViewModel.finishLoading() {
    val job = yearLoadJob
    job?.cancelAndJoin()
}
