/*
 * Shows a platform DatePickerDialog built from fields the caller sets before showing it.
 * onCreateDialog opens it on initialDate, or on 1 January 1980 when that is null. It converts the
 * optional minimum and maximum dates to epoch milliseconds at the start of that day in timeZone.
 * When a date is picked, the zero-based month is turned back into a LocalDate for onComplete. The
 * companion's show fills every field and shows the dialog under one fixed tag.
 */
package datepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * Main2Activity's date picker: a date dialog opening on [initialDate], limited to
 * [minimumDate]..[maximumDate], that hands the picked date to [onComplete].
 */
class WheelDatePickerDialog : DialogFragment() {
    var timeZone: TimeZone = TimeZone.currentSystemDefault()
    var dateTimePickerMode: Int = 0
    var initialDate: LocalDate? = null
    var minimumDate: LocalDate? = null
    var maximumDate: LocalDate? = null
    /**
     * When null, the picked date is dropped without any call.
     */
    var onComplete: ((LocalDate) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val date = initialDate ?: LocalDate(1980, 1, 1)
        // The platform picker counts months from 0, so 1 is added and subtracted. For example,
        // year 2024, month 0, day 15 becomes 2024-01-15.
        val dialog = DatePickerDialog(requireContext(), { _, year, month, day ->
            onComplete?.invoke(LocalDate(year, month + 1, day))
        }, date.year, date.monthNumber - 1, date.dayOfMonth)
        // Each limit is the start of that day in timeZone. A null limit leaves the picker's own
        // default in place.
        minimumDate?.let { dialog.datePicker.minDate = it.atStartOfDayIn(timeZone).toEpochMilliseconds() }
        maximumDate?.let { dialog.datePicker.maxDate = it.atStartOfDayIn(timeZone).toEpochMilliseconds() }
        return dialog
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            timeZone: TimeZone,
            dateTimePickerMode: Int,
            initialDate: LocalDate,
            minimumDate: LocalDate,
            maximumDate: LocalDate,
            onComplete: (LocalDate) -> Unit
        ) {
            val dialog = WheelDatePickerDialog()
            dialog.timeZone = timeZone
            dialog.dateTimePickerMode = dateTimePickerMode
            dialog.initialDate = initialDate
            dialog.minimumDate = minimumDate
            dialog.maximumDate = maximumDate
            dialog.onComplete = onComplete
            dialog.show(fragmentManager, "WheelDatePickerDialog")
        }
    }
}
