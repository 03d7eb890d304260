package app.ui.datepicker

import androidx.fragment.app.FragmentManager
import datepicker.WheelDatePickerDialog
import app.DatePickerConfig
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import java.util.Locale

/**
 * Opens the date picker on [selectedDate], limited to [minDate]..[maxDate], the week starting on
 * [firstDayOfWeek]; the picked date goes to [onDateSelected].
 */
fun showDatePickerDialog(
    fragmentManager: FragmentManager,
    selectedDate: LocalDate,
    firstDayOfWeek: Int,
    minDate: LocalDate,
    maxDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit
) {
    WheelDatePickerDialog.show(
        fragmentManager = fragmentManager,
        timeZone = DatePickerConfig.defaultTimeZone(),
        dateTimePickerMode = firstDayOfWeek,
        initialDate = selectedDate,
        minimumDate = minDate,
        maximumDate = maxDate,
        onComplete = onDateSelected
    )
}

/** The same picker in the form the account screen calls, with the app's [locale]. */
fun showDatePickerDialog(
    fragmentManager: FragmentManager,
    locale: Locale,
    firstDayOfWeek: Int,
    initialDate: LocalDate,
    minValidDate: LocalDate,
    maxValidDate: LocalDate,
    callback: (LocalDate) -> Unit
) = showDatePickerDialog(fragmentManager, initialDate, firstDayOfWeek, minValidDate, maxValidDate, callback)

/**
 * The birthday dialog's picker (names: androidx.fragment.app.o0_2.R, from LoadCalendarSettingsTask) on the screen's
 * activity: it opens on [selectedDate], the week starting on [firstDayOfWeek], with the years the app covers up to
 * [today]; the picked date goes to [onDateSelected].
 */
fun showBirthdayDatePicker(
    activity: Any,
    locale: Locale,
    firstDayOfWeek: Int,
    selectedDate: LocalDate,
    today: LocalDate,
    onDateSelected: (LocalDate) -> Unit
) = showDatePickerDialog((activity as androidx.fragment.app.FragmentActivity).supportFragmentManager, locale, firstDayOfWeek,
    selectedDate, LocalDate(1901, 1, 1), today, onDateSelected)

/** The picker in the form the registration screen calls. */
object DatePickerDialogHelper {
    /**
     * The picker in the form the settings screen calls: [config] is the time zone it works in; the
     * picked date goes to [onDateSelected], then [listener] is told.
     */
    fun show(
        fragmentManager: FragmentManager,
        config: TimeZone,
        firstDayOfWeek: Int,
        selectedDate: LocalDate,
        minDate: LocalDate,
        maxDate: LocalDate,
        onDateSelected: (LocalDate) -> Unit,
        listener: () -> Unit,
    ) = WheelDatePickerDialog.show(fragmentManager, config, firstDayOfWeek, selectedDate, minDate, maxDate) { date ->
        onDateSelected(date)
        listener()
    }

    /**
     * Opens on [initialDate]; [initialViewDate] (the caller's earliest date) to [maxDate] can be
     * picked. [callback] is the screen's dispatcher (a Java Function1) and gets the picked date.
     * [title] and [locale] are not shown by the picker dialog.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showDatePickerDialog(
        activity: FragmentManager,
        title: String,
        locale: Locale,
        firstDayOfWeek: Int,
        initialDate: LocalDate,
        initialViewDate: LocalDate,
        maxDate: LocalDate,
        callback: Function1<*, *>
    ) = showDatePickerDialog(activity, initialDate, firstDayOfWeek, initialViewDate, maxDate) { date ->
        (callback as (LocalDate) -> Any?)(date)
    }
}
