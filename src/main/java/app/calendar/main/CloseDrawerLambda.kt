package app.calendar.main

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the drawer (the back press while it is open). The caller hands the drawer's state under
 * its own name, so it is taken as Any.
 */
class CloseDrawerLambda(
    private val drawerState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (drawerState as DrawerState).close()
    }
}
