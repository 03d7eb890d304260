/*
 * Switches to the IO dispatcher to run ShownPensionSchedulePromptCoroutine for the view model,
 * suspending the caller until that block finishes.
 */
package app.calendar.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoLoadContinuation2(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ShownPensionSchedulePromptCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
    }
}
