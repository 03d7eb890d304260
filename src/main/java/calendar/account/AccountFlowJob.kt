/*
 * Reads the calendar accounts once. The repository's account holder supplies a holiday flow and an
 * app flow, which combine joins through a CalendarSyncLoader as its transform. AccountFlowJob
 * wraps the call as a suspend block over a CoroutineScope.
 */
package calendar.account

import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import app.calendar2.CalendarSyncLoader
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** AccountRefreshCoroutine's block (run blocking): the device calendar accounts, completed from the saved settings. */
class AccountFlowJob(
    private val viewModel: CalendarAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<NcCalendarAccount> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshCalendarAccount() as List<NcCalendarAccount>
}

internal suspend fun CalendarAccountViewModel.refreshCalendarAccount(): Any? {
    val r = dataManager as CalendarRepository
    val l = r.thirdPartyCalendars as AccountContextHolder
    val accountFlow = combine(
        l.holidayFlow,
        l.appFlow,
        CalendarSyncLoader(
            l,
            null
        )
    )
    // first returns only after both flows have emitted at least once. It throws
    // NoSuchElementException if the combined flow completes without a value.
    return accountFlow.first()
}
