/*
 * After a 20 millisecond delay, marks the given visibility state true.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedTrueSetter(visibleState: MutableState<Boolean>){
    delay(20)
    visibleState.value = true
}
