package app.solarterm

import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.sync.CalendarDataManager
import app.calendar.repository.SolarTermsFetchSuspend
import app.scheduler.SchedulerProvider
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    /** The selected year's terms, which the screen's binding hands to its list. */
    val solarTerms = ObservableArrayList<SolarTerm>()

    fun setSelectedYear(year: Int) {
        selectedYear.value = year
        isDataLoaded.value = true
        // The year's terms from the Firebase database (cached per year), as the solar terms route reads them.
        viewModelScope.launch {
            val terms = try {
                withContext(Dispatchers.IO) { SolarTermsFetchSuspend(dataManager as CalendarRepository, year)(this) }
            } catch (e: Exception) {
                emptyList()
            }
            if (selectedYear.value != year) return@launch
            val read = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("Asia/Kuala_Lumpur") }
            solarTerms.clear()
            solarTerms.addAll(terms.map { SolarTerm(it.name, Calendar.getInstance().apply { time = read.parse(it.time)!! }) })
        }
    }

    /** The year picked in the year dialog. */
    fun setYear(year: Int) = setSelectedYear(year)
}
