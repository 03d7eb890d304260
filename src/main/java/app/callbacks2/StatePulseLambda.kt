/*
 * Replaces the entry held in the shared MutableState: an existing entry is wrapped in i0.n_2 and
 * reported first, then a new i0.o_2 built from ruleText is reported and stored.
 */
package app.callbacks2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StatePulseLambda(
    val mutableState: MutableState<kotlin.Any?>,
    val ruleText: Long,
    val timeZoneText: i0.m_2?,
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            val composer = this.mutableState.value as i0.o_2?
            if (composer != null) {
                val activeState = i0.n_2(composer)
                this.timeZoneText?.b(activeState)
                // Cleared before the new entry is made, so the old entry is reported before the
                // new one.
                this.mutableState.value = null
            }
            // For example, ruleText 42 yields i0.o_2(42), which the next pulse or clear will end.
            val pulseValue = i0.o_2(this.ruleText)
            this.timeZoneText?.b(pulseValue)
            this.mutableState.value = pulseValue
            return Unit
        }
}
