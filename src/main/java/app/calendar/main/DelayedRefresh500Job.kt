/*
 * Shows the view model's exit screen after a 500 ms delay.
 */
package app.calendar.main

import kotlinx.coroutines.delay

class DelayedRefresh500Job(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        delay(500)
        viewModel.showExitScreen()
    }
}
