package app.dialog2

import androidx.compose.runtime.j1_2
import yy.a0_2
import kotlinx.coroutines.delay

/**
 * Sets the state to true after a 150 ms delay.
 */
class DelayedShowEffect(
    val state: j1_2,
) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        delay(150L)
        // Assigned only after the preceding call returns.
        state.value = true
    }
}
