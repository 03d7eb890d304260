package app.notes

class DelayedEmitLambda(
    private val viewModel: NotesViewModel,
) {

    /**
     * Sends a single Unit signal with no payload to event listeners.
     */
    suspend fun invoke() {
        viewModel.events.emit(Unit)
    }
}
