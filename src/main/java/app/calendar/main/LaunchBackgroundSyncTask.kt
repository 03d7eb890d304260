package app.calendar.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun LaunchBackgroundSyncTask(viewModel: HomeViewModel): suspend CoroutineScope.() -> Unit = {
    // Runs the background sync on Dispatchers.IO, off the caller's thread.
    withContext(Dispatchers.IO) {
        viewModel.repository.syncBackground()
    }
}
