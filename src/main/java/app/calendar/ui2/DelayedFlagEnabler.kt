/*
 * Waits 20 milliseconds, then switches the given visibility state to true.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagEnabler(visibleState: MutableState<Boolean>) {
    delay(20)
    visibleState.value = true
}
