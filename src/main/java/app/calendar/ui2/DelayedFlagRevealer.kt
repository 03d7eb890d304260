/*
 * Suspends for 20 milliseconds before setting the passed visibility flag to true.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagRevealer(visibleState: MutableState<Boolean>) {
    delay(20)
    visibleState.value = true
}
