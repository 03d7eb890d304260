package app.calendar.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunOnIoDispatcher(
    private val holder: HomeViewModel
) {
    suspend fun invoke() {
        // The caller suspends until MarkSchoolHolidayMessageShown finishes on the IO dispatcher.
        withContext(Dispatchers.IO) {
            MarkSchoolHolidayMessageShown(holder).invoke()
        }
    }
}
