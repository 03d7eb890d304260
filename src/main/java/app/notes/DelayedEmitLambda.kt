package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedEmitLambda(
    private val viewModel: NotesViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    // NotesScreenCallbacks launches it as a block: (view model, null).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Sends a single Unit signal with no payload to event listeners.
     */
    suspend operator fun invoke() {
        viewModel.events.send(Unit)
    }
}
