/*
 * Holds the observable fields that the azan dialog's layout binds to, and formats the chosen
 * calendar date into them. updateDisplay needs calendar to be set and the lateinit fields it
 * touches to be initialised; otherwise it throws. loadFirstDayOfWeek starts the date picker
 * coroutine, whose callback writes a new calendar and calls updateDisplay again.
 */
package app.azan

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import app.scheduler.SchedulerProvider
import app.ads2.BaseErrorPresenter
import app.ads2.ErrorDialogView
import g5.ObservableString
import app.calendar.repository.CalendarDataCallback
import kotlinx.coroutines.launch
import app.ui5.AppUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

class AzanMethodViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(
    dataManager,
    schedulerProvider
) {
    lateinit var isFirstDayVisible: ObservableBoolean
    lateinit var isLoading2: ObservableBoolean
    var calendar: Calendar? = null
    /** The dialog showing this view model, set in its onCreate; the date picker opens from it. */
    var errorPresenter: ErrorDialogView? = null
    lateinit var updateDisplayField: ObservableString
    lateinit var dateField: ObservableString
    lateinit var displayField1: ObservableString
    lateinit var displayField2: ObservableString
    lateinit var displayField3: ObservableString
    lateinit var displayField4: ObservableString
    lateinit var displayField5: ObservableString
    lateinit var displayField6: ObservableString
    lateinit var displayField7: ObservableString
    lateinit var displayField8: ObservableString
    lateinit var displayField9: ObservableString
    lateinit var displayField10: ObservableString
    lateinit var displayField11: ObservableString
    lateinit var displayField12: ObservableString
    lateinit var displayField13: ObservableString
    lateinit var displayField14: ObservableString


    fun updateDisplay() {
        // The text is built as "<weekday name>, " followed by the locale's medium date format for
        // the same instant.
        val sdf: DateFormat = SimpleDateFormat("EEEE, ", locale)
        var displayDate = sdf.format(calendar!!.time)

        val dateFormat = DateFormat
            .getDateInstance(DateFormat.MEDIUM, locale)
        displayDate += dateFormat.format(calendar!!.time)

        updateDisplayField.set(displayDate)
        // The second field shows the same instant rendered by AppUtils.formatLunarDate.
        dateField.set(AppUtils.formatLunarDate(calendar))

        // Every update sets this flag to true, whatever the date is.
        isFirstDayVisible.set(true)
    }

    fun loadFirstDayOfWeek() {
        // Runs in viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch {
            loadFirstDayOfWeekCoroutine()
        }
    }
}
