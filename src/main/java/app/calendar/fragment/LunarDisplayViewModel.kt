/*
 * Holds one lunar day page's state: the almanac settings object, the selected date, the action
 * handler and a reference to the page. loadData records the date, sets the loading flags and
 * launches loadLunarData in viewModelScope. That function fetches the data, resets the flags and
 * calls back into the page; the coroutine is cancelled when the view model is cleared.
 */
package app.calendar.fragment

import logging.AppLogger
import androidx.lifecycle.viewModelScope
import app.ads2.BaseErrorPresenter
import app.bridge2.ActionHandler as ScreenActions
import almanac.ui.AlmanacViewModel
import app.calendar.compose2.formatCalendarDefaultLocale
import app.calendar.repository.CalendarRepository
import app.scheduler.SchedulerProvider
import java.util.Calendar
import kotlinx.coroutines.launch

class LunarDisplayViewModel(
    dataManager: CalendarRepository?,
    schedulerProvider: SchedulerProvider?,
) : BaseErrorPresenter(dataManager, schedulerProvider) {
    /**
     * lateinit, so it must be assigned before the fragment's onCreateView reads it, or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var yunoLunarDisplaySettings: AlmanacViewModel
    var selectedDate: Calendar? = null
    /**
     * Also lateinit; the fragment reads it in onCreateView as the almanac's listener.
     */
    lateinit var calendarSettings: ScreenActions

    /** The page showing this view model (LunarDisplayFragment sets itself in onCreate); null before. */
    var viewModelRef: Any? = null

    /** The page (the almanac's view model reads it under this name). */
    val fragment: Any? get() = viewModelRef

    fun loadData(
        selectedDate: Calendar?, isRefresh: Boolean
    ) {
        // Stored even when null; loadLunarData then clears the flags without fetching.
        this.selectedDate = selectedDate
        AppLogger.d(
            "YunoLunarDisplayViewModel loadData " + (if (null != selectedDate) formatCalendarDefaultLocale(
                selectedDate,
                "yyyyMMdd"
            ) else "null")
        )
        // The flags are set before the launch so the page shows loading at once; loadLunarData
        // resets them on every path.
        isLoading.set(true)
        isEmpty.set(false)

        viewModelScope.launch {
            loadLunarData(this@LunarDisplayViewModel, selectedDate, isRefresh)
        }
    }
}
