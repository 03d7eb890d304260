package app.calendar.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the view model's background work on the IO dispatcher.
 */
class RunInIoLambda(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends the caller until the school-holiday message flag is written on the IO dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, MarkSchoolHolidayMessageShown(viewModel, null) as suspend CoroutineScope.() -> Any?)
    }
}
