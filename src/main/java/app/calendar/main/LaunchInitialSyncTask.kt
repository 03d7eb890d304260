package app.calendar.main

import app.calendar.repository.syncInitial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Launched as a block: by Main2Activity at start and by the main screen's handlers. */
class LaunchInitialSyncTask(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Runs the initial sync on Dispatchers.IO, off the caller's thread.
    withContext(Dispatchers.IO) {
        viewModel.repository.syncInitial()
    }
    }
}
