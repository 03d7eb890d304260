package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun HomeViewModel.IoLoadContinuation2() {
    // Runs the pension schedule prompt step on IO. The caller suspends until it completes.
    withContext(Dispatchers.IO) {
        ShownPensionSchedulePromptCoroutine()
    }
}
