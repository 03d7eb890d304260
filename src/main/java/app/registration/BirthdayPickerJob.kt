/*
 * Opens the birthday date picker during registration. It reads the first-day-of-week setting from
 * the calendar repository and continues only if the view model still has an activity. It then
 * works out the picker's dates and passes them to the dialog helper. The chosen date comes back
 * through a LambdaDispatcher tied to the activity, not to this job.
 */
package app.registration

import app.birthday.SharedHelpers
import app.calendar.repository.CalendarRepository
import kotlinx.datetime.LocalDate as LocalDate2
import app.ui.datepicker.DatePickerDialogHelper
import app.ads2.LambdaDispatcher
import app.util.localDateOfEpochMillis as epochMillisToLocalDate
import app.util.todayDate
import calendar.ui.util.LocaleHelper
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched from the registration events (LambdaDispatcher kind 21) as a coroutine body: runs [run]. */
class BirthdayPickerJob(private val viewModel: RegistrationViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Lets the job serve directly as a coroutine body; the scope argument is not used and all the
     * work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val repo = viewModel.dataManager as CalendarRepository
        // Settings are fetched before the activity check, so this repository call still happens
        // when no activity is attached and no picker is shown.
        val calSettings = repo.getAccountSettings()
        viewModel.activity?.let { act ->
            val firstDayName = calSettings.calendarFirstDayOfWeek
            val activityCtx = (act as RegistrationActivity).getActivityContext()
            val savedBirthday = SharedHelpers.loadBirthdayDate(activityCtx)
            // Start from the saved birthday, or 1980-01-01 when none is stored
            val initialDate = if (savedBirthday != null) {
                // The saved Date is converted to a LocalDate through its epoch milliseconds.
                epochMillisToLocalDate(savedBirthday.time)
            } else {
                LocalDate2(1980, 1, 1)
            }
            val minDate = LocalDate2(1900, 1, 1)
            // Today is passed as maxDate, so future birthdays cannot be picked; 1900-01-01 goes in
            // as initialViewDate, not as a lower limit.
            val today = LocalDate2.todayDate()
            DatePickerDialogHelper.showDatePickerDialog(
                activity = act.supportFragmentManager,
                title = act.getString(R.string.registration_birthday),
                locale = LocaleHelper.getLocale(),
                firstDayOfWeek = firstDayName,
                initialDate = initialDate,
                initialViewDate = minDate,
                maxDate = today,
                callback = LambdaDispatcher(20, act)
            )
        }
    }
}
