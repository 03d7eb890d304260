/*
 * Holds a calendar cell's detail state in three mutable state flows: the selected date, whether
 * birthdays show, and the cell item. Each public flow is paired with a private read-only view from
 * asStateFlow, so both always share one current value. The repository goes to the base presenter
 * and is reached again through a cast.
 */
package app.calendar.celldetails

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.widget.settings.SettingsFlowCombiner
import app.cache.l1_2
import com.leonw.mycalendar.R
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.HijriJawiFormatter
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.ads2.BaseErrorHandlingPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.text.CountDownText
import app.text.TextResource
import iz.LocalDate2
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import app.calendar.details.CalendarDataSupplier
import logging.AppLogger
import app.calendar2.AccountContextHolder
import app.calendar.widget.CalendarHelper
import calendar.ui.CalendarComposables

class CalendarCellViewModel(dataManager: CalendarRepository) : BaseErrorHandlingPresenter(dataManager) {

    /**
     * Casts on every read instead of storing a reference; if the repository passed in is not a
     * CalendarDataCallback, each access throws ClassCastException.
     */
    private val repository: CalendarDataCallback get() = dataManager as CalendarDataCallback

    init {
        lazy(CalendarDataSupplier(dataManager, 2))
    }

    /**
     * Null until a date is chosen.
     */
    val _selectedDate = MutableStateFlow<Calendar?>(null)
    private val selectedDate: StateFlow<Calendar?> = _selectedDate.asStateFlow()

    /**
     * Starts hidden until something sets it to true.
     */
    val _isBirthdayVisible = MutableStateFlow(false)
    private val isBirthdayVisible: StateFlow<Boolean> = _isBirthdayVisible.asStateFlow()

    /**
     * Null until a cell item is assigned.
     */
    val _calendarCellItem = MutableStateFlow<CalendarCellItem?>(null)
    private val calendarCellItem = _calendarCellItem.asStateFlow()

}
