package calendar.account

import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import app.calendar2.CalendarSyncLoader
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

internal suspend fun CalendarAccountViewModel.refreshCalendarAccount(): Any? {
    val r = dataManager as CalendarRepository
    val l = r.accountContext as AccountContextHolder
    // Combine emits only after each of the three flows has emitted once. first() then cancels
    // collection.
    val accountFlow = combine(
        l.holidayFlow,
        l.appFlow,
        CalendarSyncLoader(
            l,
            null
        )
    )
    return accountFlow.first()
}
