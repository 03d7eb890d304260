/*
 * Runs the view model's process step on the IO dispatcher.
 */
package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FlagWaitCoroutine(viewModel: HomeViewModel) {
    withContext(Dispatchers.IO) {
        viewModel.process()
    }
}
