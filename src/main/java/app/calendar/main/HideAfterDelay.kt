/*
 * After a 200 ms pause, clears the view model's visible flag and asks the current screen, if any,
 * to refresh with true.
 */
package app.calendar.main

import kotlinx.coroutines.delay

class HideAfterDelay(
    private val viewModel: HomeViewModel
) {
    suspend fun invoke() {
        delay(200L)
        val visibleState = viewModel.visibleState
        val isVisible = false
        visibleState.value = isVisible
        viewModel.screen?.refreshScreen(true)
    }
}
