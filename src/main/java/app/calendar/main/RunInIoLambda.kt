package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the view model's background work on the IO dispatcher.
 */
context(viewModel: MainViewModel)
/**
 * Suspends the caller until ViewModelIoTask finishes on the IO dispatcher.
 */
suspend fun runInIo() {
    withContext(Dispatchers.IO, ViewModelIoTask(viewModel, null))
}
