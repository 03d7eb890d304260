/*
 * Opens the activity's wheel date picker, and that activity must be a Main2Activity. The picker
 * uses the repository's locale, the account's first day of week and the loading state's selected
 * date. It is bounded by the years at both ends of the notes list.
 */
package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.calendar.repository.CalendarRepository as CalendarRepository2
import kotlinx.datetime.LocalDate as LocalDate2
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

class LoadCalendarSettingsLambda(
    private val viewModel: NotesViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    // HomeActionHandler launches it as a block: (view model, null).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        (viewModel.dataManager as CalendarRepository2).apply {
            // The notes list holds years: [2020, 2025] bounds the picker from 2020-01-01 to
            // 2025-12-31, and an empty list throws here.
            val favorites = (viewModel.notes.value)[0]
            val startDate = LocalDate2(favorites, 1, 1)
            val lastYear = viewModel.notes.value[viewModel.notes.value.size - 1]
            val localDate2 = LocalDate2(lastYear, 12, 31)
            val currentLocale = getLocale()
            val userSettings = getAccountSettings()
            val processFirstDayOfWeek = userSettings.calendarFirstDayOfWeek
            val activity = viewModel.activity
            // With no attached activity, no picker is shown.
            activity?.run {
                (this as Main2Activity).showWheelDatePicker(
                    currentLocale, processFirstDayOfWeek, viewModel.loadingState.value.selectedLocalDate, startDate, localDate2, DatePickerCallback(viewModel, 0)
                )
            }
        }
    }
}
