/*
 * Suspend callback that reads a value from its second argument and a flag from its first. It
 * launches two coroutines in the held scope, and both update one shared MutableState: one replaces
 * the stored entry with one built from the value, and the other ends whatever entry is stored.
 */
package app.callbacks2

import androidx.compose.runtime.MutableState
import app.serialization.o2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragStateLambda(
    val datePickerState: CoroutineScope,
    val mutableState: MutableState<kotlin.Any?>,
    val textStyle: i0.m_2?,
) : suspend (o2_2, e2.b_2) -> Unit {

        override suspend fun invoke(
            dragSession: o2_2,
            dataSource: e2.b_2
        ) {
            val pulseValue = dataSource.a
            // The two launched blocks share mutableState and textStyle, so whichever runs later
            // sees what the earlier one stored.
            this.datePickerState.launch(block = StatePulseLambda(this.mutableState, pulseValue, this.textStyle))
            val exitingState = dragSession.e()
            this.datePickerState.launch(block = StateClearLambda(this.mutableState, exitingState, this.textStyle))
            return Unit
        }
}
