/*
 * Turns one month's CalendarState into a UI state for the monthly calendar. Success becomes a
 * success state holding the month title, the Triple's second and third lists, the days per week,
 * the settings and the language code. Error becomes an error state carrying the result's
 * exception, or a new one built from the error_occurred string. Loading becomes the loading value.
 * The two functions map the same way but produce different state types, and year and month are
 * used only in the log line.
 */
package app.calendar.compose

import logging.AppLogger
import app.calendar.monthly.MonthlyErrorState
import app.calendar.monthly.MonthlyLoadingState
import app.calendar.monthly.MonthlySuccessState
import app.calendar.repository.CalendarRepository
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * Produces this package's SuccessState, ErrorState and LoadingState; the view model is used only
 * for the error string.
 */
internal suspend fun mapMonthlyCalendar(
    year: Int,
    month: Int,
    dataManager: CalendarRepository,
    viewModel: CalendarSettingsViewModel,
    settings: AccountSettings,
    monthResult: CalendarState<Triple<*, List<*>?, List<*>?>>,
): Any {
    AppLogger.d("getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: $year   month: $month")
    return when (monthResult.status) {
        // The days per week value is the size of the third list, so a list of 5 entries gives 5. A
        // null result, a null list or an empty list gives 7.
        UiState.Success -> {
            // defaults to 7 days per week when the list is missing or empty
            val daysInWeek = monthResult.data?.third?.size?.takeIf { it != 0 } ?: 7
            // A null month title from the repository becomes an empty string.
            val calendarMonthTitle = dataManager.getCalendarMonthTitle() ?: ""
            val data = monthResult.data
            SuccessState(
                calendarMonthTitle,
                data?.second ?: emptyList<Any?>(),
                daysInWeek,
                data?.third ?: emptyList<Any?>(),
                settings,
                dataManager.getLanguageCode(),
            )
        }

        // The result's own exception is used when present; otherwise a new Exception carries the
        // localized error text.
        UiState.Error -> ErrorState(
            monthResult.exception ?: Exception(viewModel.getString(R.string.error_occurred))
        )

        UiState.Loading -> LoadingState.INSTANCE
    }
}

/**
 * Same mapping, but it produces the monthly package's state types and accepts any
 * ErrorAwareViewModel to supply the error string.
 */
internal suspend fun mapMonthlyCalendarPage(
    year: Int,
    month: Int,
    dataManager: CalendarRepository,
    viewModel: ErrorAwareViewModel,
    settings: AccountSettings,
    monthResult: CalendarState<Triple<*, List<*>?, List<*>?>>,
): Any {
    AppLogger.d("getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: $year   month: $month")
    return when (monthResult.status) {
        UiState.Success -> {
            // defaults to 7 days per week when the list is missing or empty
            val daysInWeek = monthResult.data?.third?.size?.takeIf { it != 0 } ?: 7
            val calendarMonthTitle = dataManager.getCalendarMonthTitle() ?: ""
            val data = monthResult.data
            MonthlySuccessState(
                calendarMonthTitle,
                data?.second ?: emptyList<Any?>(),
                daysInWeek,
                data?.third ?: emptyList<Any?>(),
                settings,
                dataManager.getLanguageCode(),
            )
        }

        UiState.Error -> MonthlyErrorState(
            monthResult.exception ?: Exception(viewModel.getString(R.string.error_occurred))
        )

        // MonthlyLoadingState is referenced as an object here, where the other function uses
        // LoadingState.INSTANCE.
        UiState.Loading -> MonthlyLoadingState
    }
}
