package app.solarterm

import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.sync.CalendarDataManager
import app.scheduler.SchedulerProvider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name): SolarTermsActivity's
 * view model (it names it SolarTermsViewModel). The one key between the settings and splash view
 * models that takes the data manager and scheduler provider, the form of the view-binding screens'
 * view models (BaseErrorPresenter, the bound of Hilt_SolarTermsActivity).
 */
class SolarTermDialogViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider,
) : BaseErrorPresenter(dataManager, schedulerProvider) {

    /** The calendar data (the list's header and footer texts). */
    val calendarDataManager: CalendarDataManager
        get() = (dataManager as CalendarRepository).calendarDataManager as CalendarDataManager

    /** The data manager, as the year dialog's listener reads it. */
    @JvmField val dataCallback: CalendarDataCallback = dataManager

    /** The year shown, and whether one was chosen (a recreated screen keeps it). */
    val selectedYear = MutableStateFlow(0)
    val isDataLoaded = MutableStateFlow(false)

    fun setSelectedYear(year: Int) {
        selectedYear.value = year
        isDataLoaded.value = true
    }

    /** The year picked in the year dialog. */
    fun setYear(year: Int) = setSelectedYear(year)
}
