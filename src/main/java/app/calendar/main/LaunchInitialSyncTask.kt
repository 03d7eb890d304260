package app.calendar.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun LaunchInitialSyncTask(viewModel: HomeViewModel): suspend CoroutineScope.() -> Unit = {
    // Runs the initial sync on Dispatchers.IO, off the caller's thread.
    withContext(Dispatchers.IO) {
        viewModel.repository.syncInitial()
    }
}
