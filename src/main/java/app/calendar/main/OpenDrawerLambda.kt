package app.calendar.main

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the drawer. The caller hands the drawer's state under its own name, so it is taken as Any.
 */
class OpenDrawerLambda(
    private val drawerState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the drawer finishes opening; cancelling the caller interrupts the animation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (drawerState as DrawerState).open()
    }
}
