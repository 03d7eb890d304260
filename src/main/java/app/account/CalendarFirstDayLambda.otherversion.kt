// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import androidx.fragment.app.o0_2
import app.calendar.repository.CalendarRepository
import iz.DateTimeUnit
import iz.LocalDate
import iz.x_2
import app.ui5.UiHelpers
import yy.CoroutineScope

/**
 * Passes the locale, the account's first day of week, a start date and today to o0_2.R. Both
 * repository reads run before the activity check, so they happen even with no activity.
 */
class CalendarFirstDayLambda(
    private val viewModel: AccountViewModel2,
    private val settingsHolder: CalendarCells,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locale = (viewModel.dataManager as CalendarRepository).getLocale()
        val accountSettings = (viewModel.dataManager as CalendarRepository).getAccountSettings()
        viewModel.activity?.let { activity ->
            val firstDayOfWeek = accountSettings.calendarFirstDayOfWeek
            var date = (settingsHolder as BirthdayClickEvent).date
            if (date == null) {
                // No date chosen yet: step back one unit from today
                date = x_2.c(UiHelpers.todayDate(LocalDate.Companion), -1L, DateTimeUnit.c)
            }
            o0_2.R(activity, locale, firstDayOfWeek, date, UiHelpers.todayDate(LocalDate.Companion), AccountScreenHandler(viewModel, 2))
        }
    }
}
