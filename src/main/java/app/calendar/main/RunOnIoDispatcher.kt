/*
 * Runs as a coroutine block that switches to Dispatchers.IO and runs MarkSchoolHolidayMessageShown
 * for the same view model there, suspending the caller until it completes.
 */
package app.calendar.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunOnIoDispatcher(
    private val holder: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, MarkSchoolHolidayMessageShown(holder, null) as suspend CoroutineScope.() -> Any?)
    }
}
