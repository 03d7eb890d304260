/*
 * Opens a date picker for the user's birthday from the settings screen, logging the click first.
 * The picker starts on the stored birthday or 1 January 1980, allows dates from 1900-01-01 through
 * today, and uses the account's first day of week. A picked date is saved to birthday preferences.
 * The listener receives a callback that sets _birthdayUpdate to true, which drives birthdayText to
 * reread the stored value.
 */
package app.settings.ui

import app.calendar.widget.CalendarHelper as AnalyticsHelper
import app.birthday.BirthdayPreferences
import app.calendar.main.BirthdayDateSetListener
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import app.calendar.support.ThemeHelper
import app.util.localDateOfEpochMillis
import app.util.today
import app.DatePickerConfig
import app.ui.datepicker.DatePickerDialogHelper
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.datetime.LocalDate

/**
 * Handles birthday button click event.
 * Opens date picker dialog for birthday selection.
 */
suspend fun SettingsViewModel.onBirthdayButtonClicked() {
        // With no view attached, the function returns before reading settings or logging anything.
        val screen = view as ScreenActions? ?: return

        val accountSettings = (dataManager as CalendarRepository).getAccountSettings()
        val calendarFirstDayOfWeek = accountSettings.calendarFirstDayOfWeek
        val birthdayCallback = { _birthdayUpdate.value = true }

        val activity = screen as Main2Activity
        AnalyticsHelper.logEvent(activity, "Settings", "Birthday Button Clicked")
        // Open date picker dialog only while the fragment manager is still usable
        if (!activity.supportFragmentManager.isDestroyed) {
            val context = activity.getActivityContext()
            val fragmentManager = activity.supportFragmentManager
            ThemeHelper.getThemeResId(activity.getViewModel().dataManager.getThemeMode())
            val listener = BirthdayDateSetListener(birthdayCallback, activity)
            val birthday = BirthdayPreferences.getBirthday(context)
            // The stored birthday is converted from epoch milliseconds. With no saved birthday,
            // the initial selection is 1980-01-01.
            val selectedDate = if (birthday != null) localDateOfEpochMillis(birthday.time) else LocalDate(1980, 1, 1)
            val maxDate = LocalDate.today()
            val minDate = LocalDate(1900, 1, 1)
            DatePickerDialogHelper.show(
                fragmentManager = fragmentManager,
                config = DatePickerConfig.default(),
                firstDayOfWeek = calendarFirstDayOfWeek,
                selectedDate = selectedDate,
                minDate = minDate,
                maxDate = maxDate,
                onDateSelected = { date -> BirthdayPreferences.setBirthday(context, date) },
                listener = listener
            )
        }
}
