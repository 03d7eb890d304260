package app.calendar.main

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 200 ms, then closes the drawer (after a drawer item was handled).
 * The callers hand the drawer's state under several names, so it is taken as Any.
 */
class RefreshAfterDelay(
    private val service: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 200 ms first, so the drawer closes only after the pause.
        delay(200)
        (service as DrawerState).close()
    }
}
