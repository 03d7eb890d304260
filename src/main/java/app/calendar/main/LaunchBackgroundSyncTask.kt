package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun HomeViewModel.LaunchBackgroundSyncTask() {
    // Runs the background sync on Dispatchers.IO, off the caller's thread.
    withContext(Dispatchers.IO) {
        repository.syncBackground()
    }
}
