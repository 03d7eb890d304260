/*
 * Builds a CalendarAccountSyncer from the repository's account holder and the given account list,
 * and runs it to completion. AccountListUpdateJob wraps the call as a suspend block over a
 * CoroutineScope.
 */
package calendar.account

import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import app.calendar2.CalendarAccountSyncer
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation

/** AccountFilterCoroutine's update step (run blocking): the whole list's colours kept in the colour map. */
class AccountListUpdateJob(
    private val viewModel: CalendarAccountViewModel,
    private val accounts: List<NcCalendarAccount>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateAccountList(accounts)
}

internal suspend fun CalendarAccountViewModel.updateAccountList(accountsList : List<NcCalendarAccount>)
{
    val r = dataManager as CalendarRepository
    val l = r.thirdPartyCalendars as AccountContextHolder
    // runBlocking holds the calling thread, not just this coroutine, until the syncer's block
    // returns.
    runBlocking(
        block = CalendarAccountSyncer(
            l,
            accountsList,
            null
        )
    )
}
