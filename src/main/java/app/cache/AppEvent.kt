/*
 * Reacts to emitted values by kind; for kind 13, a MainScreenEvent.OpenDrawer opens the
 * DrawerState passed as state within the CoroutineScope passed as target.
 */
package app.cache

import androidx.compose.material3.DrawerState
import app.ui.main.MainScreenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Shared flow collector; [kind] selects which collector body runs for each emitted value.
 */
@Suppress("UNCHECKED_CAST")
class AppEvent(
    val kind: Int,
    val target: Any?,
    val state: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            13 -> {
                // Any value that is not a MainScreenEvent makes this cast throw.
                when (value as MainScreenEvent) {
                    MainScreenEvent.OpenDrawer -> {
                        val scope = target as CoroutineScope
                        val drawerState = state as DrawerState
                        // DrawerState.open suspends until the drawer finishes opening, so
                        // launching it keeps emit from waiting.
                        scope.launch {
                            drawerState.open()
                        }
                    }
                }
            }
        }
    }
}
