/*
 * After waiting length milliseconds, resets the view model's message state by emitting
 * ExitMessage.Idle.
 */
package app.calendar.main

import kotlinx.coroutines.delay

class DelayedCallJob(
    private val length: Long,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        delay(length)
        viewModel.messageState.emit(ExitMessage.Idle)
    }
}
