package app.airport.search

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import app.observable.ErrorHandler
import app.observable.ObservableString
import app.scheduler.SchedulerProvider
import com.leonw.mycalendar.R

/**
 * Observable fields are bound by the view. Results and empty state start hidden, and the search
 * hint starts shown.
 */
class AirportSearchViewModel constructor(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider,
) : BaseErrorPresenter(dataManager, schedulerProvider) {

    val showResults = ObservableBoolean(false)
    val showEmptyState = ObservableBoolean(false)
    val showSearchHint = ObservableBoolean(true)
    val showProgress = ObservableBoolean(true)
    val statusText = ObservableString("")
    val airportsResult = ErrorHandler()
    val airports = MutableLiveData<List<Any>>()
    var lastQuery = ""

    /**
     * Starts in loading mode with the progress indicator hidden and the nearby label as status
     * text.
     */
    init {
        val airportList = mutableListOf<Any>()
        statusText.set(getString2(R.string.airport_search_nearby))
        setEmpty(false)
        setLoading(true)
        showProgress.set(false)
    }

}
