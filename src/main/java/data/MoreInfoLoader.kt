package data

import app.calendar.repository.CalendarRepository
import app.calendar.repository.fetchMoreInfo
import com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The withContext block FetchMoreInfoTask runs: the repository's more-info list (remote when newer, else cached). */
class MoreInfoLoader(
    private val repository: CalendarRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> MoreInfoResult {
    override suspend fun invoke(scope: CoroutineScope): MoreInfoResult = repository.fetchMoreInfo()
}
