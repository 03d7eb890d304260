/*
 * Ends whatever entry the shared MutableState holds, reports it to the optional receiver and
 * leaves the state null; when the state is already null it does nothing.
 */
package app.callbacks2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StateClearLambda(
    val mutableState: MutableState<kotlin.Any?>,
    val updaterWithCtx: Boolean,
    val timeText: i0.m_2?,
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            val value = this.mutableState.value as i0.o_2?
            if (value != null) {
                // The flag picks the wrapper: true gives i0.p_2, false gives i0.n_2, the same
                // wrapper StatePulseLambda uses when it replaces an entry.
                val pulseState: i0.k = if (this.updaterWithCtx) i0.p_2(value) else i0.n_2(value)
                this.timeText?.b(pulseState)
                this.mutableState.value = null
            }
            return Unit
        }
}
