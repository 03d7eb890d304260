package datepicker

import androidx.fragment.app.FragmentManager
import app.DatePickerConfig
import date.CalendarDate
import kotlinx.datetime.LocalDate
import java.util.Locale

/**
 * Opens the date picker on [defaultSelectedDate], from [minimumDate] on; the picked date goes to
 * [datePickerDialogSelectionListener]. [primaryDialogId] tags the dialog; the picker shows the
 * device's date format, so [locale] is not used.
 */
@Suppress("UNUSED_PARAMETER")
fun FragmentManager.openDatePickerDialogHelper(
    locale: Locale,
    primaryDialogId: Int,
    defaultSelectedDate: CalendarDate,
    minimumDate: CalendarDate,
    datePickerDialogSelectionListener: (CalendarDate) -> Any?,
) {
    val dialog = WheelDatePickerDialog()
    dialog.timeZone = DatePickerConfig.defaultTimeZone()
    // CalendarDate is kotlinx-datetime's LocalDate (names module), the type the picker works in.
    dialog.initialDate = defaultSelectedDate as Any as LocalDate
    dialog.minimumDate = minimumDate as Any as LocalDate
    dialog.onComplete = { picked -> datePickerDialogSelectionListener(picked as Any as CalendarDate) }
    dialog.show(this, "DatePickerDialog$primaryDialogId")
}
