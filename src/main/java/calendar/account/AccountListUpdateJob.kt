package calendar.account

import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import app.calendar2.CalendarAccountSyncer
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.runBlocking

internal suspend fun CalendarAccountViewModel.updateAccountList(accountsList : List<NcCalendarAccount>)
{
    val r = dataManager as CalendarRepository
    val l = r.accountContext as AccountContextHolder
    // This blocks the calling thread until the syncer finishes, even though the function itself
    // suspends.
    runBlocking(
        block = CalendarAccountSyncer(
            l,
            accountsList,
            null
        )
    )
}
