package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun HomeViewModel.IoLoadContinuation() {
    // Runs the pay schedule prompt step on the IO dispatcher. The caller suspends until it
    // finishes.
    withContext(Dispatchers.IO) {
        ShownPaySchedulePromptCoroutine()
    }
}
