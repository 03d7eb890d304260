package app.calendar.main

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun HomeViewModel.SchoolHolidayCheckContinuation() {
    val repo = dataManager as CalendarRepository
    // The flags must finish loading before the group list is read below.
    withContext(Dispatchers.IO) {
        repo.loadSchoolHolidayFlags()
    }
    val schoolHolidayStatus = repo.schoolHolidayDataSource.getSchoolHolidayGroupJson()
    // An empty list, or one whose keys are all "DO_NOT_SHOW", skips the flag step.
    if (schoolHolidayStatus.list.any { it.key != "DO_NOT_SHOW" }) {
        withContext(Dispatchers.IO) {
            ShownSchoolHolidayFlagCoroutine()
        }
    }
}
