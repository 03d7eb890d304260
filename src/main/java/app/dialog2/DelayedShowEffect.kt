package app.dialog2

import androidx.compose.runtime.j1_2
import yy.a0_2
import yy.c0_2

/**
 * Sets the state to true after a 150 ms delay.
 */
class DelayedShowEffect(
    val state: j1_2<Boolean>,
) : suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        c0_2.n(150L)
        // Assigned only after the preceding call returns.
        state.value = true
    }
}
