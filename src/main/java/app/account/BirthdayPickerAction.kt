/*
 * Opens a birthday date picker for the account screen. It always reads the account settings first
 * to get the first day of the week. Only when a view is attached, which must be an
 * AccountActivity, does it show the picker, seeded with the stored birthday, and pass the chosen
 * date to the activity's onBirthdaySelected.
 */
package app.account

import app.birthday.SharedHelpers.loadBirthdayDate
import app.calendar.repository.CalendarRepository
import calendar.ui.util.LocaleHelper as LanguageHelpers
import app.ui.datepicker.showDatePickerDialog
import app.util.toLocalDate
import app.util.today
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import kotlinx.datetime.LocalDate

internal class BirthdayPickerAction(
    private val host: AccountViewModel
) {
    suspend operator fun invoke() {
        val account = (host.dataManager as CalendarRepository).getAccountSettings()
        val navigator = host.view
        if (navigator != null) {
            val firstDay = account.calendarFirstDayOfWeek
            val activity = navigator as AccountActivity
            val birthday = loadBirthdayDate(activity)
            // Without a stored birthday the picker starts at 1 January 1980.
            val initialDate = if (birthday != null) {
                toLocalDate(birthday.time)
            } else LocalDate(1980, 1, 1)
            // The selectable range runs from 1 January 1900 to today, so a future date cannot be
            // picked.
            val maxValidDate = LocalDate.today()
            val minValidDate = LocalDate(1900, 1, 1)

            showDatePickerDialog(
                activity.supportFragmentManager,
                locale = LanguageHelpers.getLocale(),
                firstDayOfWeek = firstDay,
                initialDate = initialDate,
                minValidDate = minValidDate,
                maxValidDate = maxValidDate,
                callback = { date ->
                    activity.onBirthdaySelected(date)
                }
            )
        }
    }
}
