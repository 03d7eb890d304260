/*
 * Loads school-holiday flags on the IO dispatcher, then reads local festival data. If any entry's
 * key differs from DO_NOT_SHOW, it runs ShownSchoolHolidayFlagCoroutine on IO as well. The wrapper
 * class lets this be launched as a block.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.festival.loadLocalData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The school-holiday step MainActionHandler launches. */
class SchoolHolidayCheckContinuation(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SchoolHolidayCheckContinuation()
}

private suspend fun HomeViewModel.SchoolHolidayCheckContinuation() {
    val repo = dataManager as CalendarRepository
    withContext(Dispatchers.IO) {
        repo.loadSchoolHolidayFlags()
    }
    // loadLocalData runs on the caller's dispatcher rather than IO, between the two IO steps.
    val schoolHolidayStatus = repo.festivalRepository.loadLocalData()
    if (schoolHolidayStatus.list.any { it.key != "DO_NOT_SHOW" }) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ShownSchoolHolidayFlagCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
    }
}
