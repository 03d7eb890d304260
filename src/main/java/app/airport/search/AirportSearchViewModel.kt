/*
 * Backs the airport search screen with observable flags and texts for data binding. Each change of
 * the search text is trimmed and compared with lastQuery. A blank query clears airports without a
 * request. Any other new query launches SearchAirportsLambda in viewModelScope, which reads
 * lastQuery back to drop stale replies. selectAirport hands the chosen airport to the calling
 * activity as JSON and closes it.
 */
package app.airport.search

import android.app.Activity
import android.content.Intent
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import app.calendar.widget.CalendarHelper
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import androidx.databinding.ObservableArrayList
import app.observable.ObservableString
import app.scheduler.SchedulerProvider
import com.leonw.mycalendar.R

class AirportSearchViewModel constructor(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider,
) : BaseErrorPresenter(dataManager, schedulerProvider) {

    val showResults = ObservableBoolean(false)
    val showEmptyState = ObservableBoolean(false)
    val showSearchHint = ObservableBoolean(true)
    val showProgress = ObservableBoolean(true)
    val statusText = ObservableString("")
    val airportsResult = ObservableArrayList<Any>()
    val airports = MutableLiveData<List<Any>>()
    /**
     * Only the text callback writes this, and SearchAirportsLambda reads it after its request
     * returns, so it must hold the latest trimmed query.
     */
    var lastQuery = ""

    /** The search text: each change searches the airports API (SearchAirportsLambda shows the result). */
    val airportCodeToSearch = ObservableString("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val query = get().orEmpty().trim()
                // Comparing the trimmed text means typing "LHR " after "LHR" starts no second
                // search.
                if (query == lastQuery) return
                lastQuery = query
                if (query.isEmpty()) {
                    // Because lastQuery is now empty, any pending reply for an earlier query such
                    // as "LH" fails its lastQuery check and is dropped.
                    airports.value = emptyList()
                    return
                }
                viewModelScope.launch { SearchAirportsLambda(this@AirportSearchViewModel, query)() }
            }
        })
    }

    /** A tapped row: the airport goes back to the flight search as JSON under "airport". */
    fun selectAirport(airport: Airport) {
        val activity = view as? Activity ?: return
        CalendarHelper.logEvent(activity, "AirportSearchActivity", "Selected " + airport.iata)
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("airport", Gson().toJson(airport)))
        activity.finish()
    }

    init {
        val airportList = mutableListOf<Any>()
        statusText.set(getString2(R.string.airport_search_nearby))
        setEmpty(false)
        setLoading(true)
        showProgress.set(false)
    }

}
