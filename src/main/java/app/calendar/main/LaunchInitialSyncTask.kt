package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun HomeViewModel.LaunchInitialSyncTask() {
    // Runs the initial sync on Dispatchers.IO, off the caller's thread.
    withContext(Dispatchers.IO) {
        repository.syncInitial()
    }
}
