package app.calendar.main

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Closes the drawer, then suspends for a short period before returning.
 * The callers hand the drawer's state under several names, so it is taken as Any.
 */
class ReloadAfterDelay(
    private val service: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (service as DrawerState).close()
        // Callers resume only 800 ms after the drawer has closed.
        delay(800)
    }
}
