package app.calendar.main

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Opens the drawer 200 milliseconds later.
 * The callers hand the drawer's state under several names, so it is taken as Any.
 */
class DelayedRepositoryLoad(
    private val repository: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation during the wait skips the opening.
        delay(200)
        (repository as DrawerState).open()
    }
}
