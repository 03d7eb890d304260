/*
 * Holds the flight search screen's chosen airports and dates and copies them into observable
 * strings that the screen binds to. Loading and saving are handed to small coroutine classes; each
 * takes this view model and reads its dataManager, view and airport fields back. A picked airport
 * is set here first and then saved in viewModelScope, so the save reads the value just set.
 */
package app.flightsearch

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import observable.ObservableString
import app.scheduler.SchedulerProvider
import java.text.SimpleDateFormat
import java.util.Calendar

class FlightSearchViewModel(dataManager: CalendarDataCallback, schedulerProvider: SchedulerProvider)
    : BaseErrorPresenter(dataManager, schedulerProvider){
    
    /**
     * These observables must be assigned before any setter below runs, or reading them throws for
     * an uninitialized lateinit property.
     */
    internal lateinit var departureAirportView : ObservableString
    internal lateinit var departureDateView : ObservableString
    internal lateinit var returnDateView : ObservableString
    internal lateinit var returnEnabled: ObservableBoolean

    internal var returnDateText : String? = null

    internal var departureAirport : Airport? = null
        private set
    internal var returnAirport : Airport? = null
        private set
    @JvmField internal var departureCalendar : Calendar? = null
    internal var returnCalendar : Calendar? = null

    internal lateinit var returnAirportView : ObservableString
    @JvmField internal var dateFormat : SimpleDateFormat? = null

    internal fun setDepartureAirport(airport: Airport) {
        this.departureAirport = airport
        // TextUtils.isEmpty treats a null code and an empty one alike. With iata ABC and name
        // Central the view shows (ABC) Central, and with no code it shows the name alone.
        if (TextUtils.isEmpty(departureAirport!!.iata)) {
            departureAirportView.set(departureAirport!!.name)
        }
        else {
            departureAirportView.set("(" + departureAirport!!.iata + ") " + departureAirport!!.name)
        }
    }

    fun setReturnDate(returnCal: Calendar) {
        this.returnCalendar = returnCal
        // Built once, on first use, with the default locale: a two-digit day, an abbreviated month
        // and a four-digit year.
        if (dateFormat == null) {
            dateFormat = SimpleDateFormat("dd MMM yyyy")
        }
        returnDateText = dateFormat!!.format(returnCal.time)
        returnDateView.set(returnDateText)
    }

    internal fun setReturnAirport(airport: Airport) {
        this.returnAirport = airport
        if (TextUtils.isEmpty(returnAirport!!.iata)) {
            returnAirportView.set(returnAirport!!.name)
        }
        else {
            returnAirportView.set("(" + returnAirport!!.iata + ") " + returnAirport!!.name)
        }
    }

    /** The screen (FlightSearchActivity), under the name it attaches itself by. */
    var callbacks: FlightSearchCallbacks?
        get() = view as FlightSearchCallbacks?
        set(value) {
            // Stored in the base class's view, which the coroutine helpers use for showError and
            // showDatePicker; the getter casts it back.
            view = value
        }

    /** [departureCalendar] and [departureDateView] under the names the activity sets them by. */
    var departureDate: Calendar?
        get() = departureCalendar
        set(value) {
            departureCalendar = value
        }

    val departureDateText: ObservableString get() = departureDateView

    fun setReturnText(returnCal: Calendar) = setReturnDate(returnCal)

    /** The last picked airports, as saved. */
    suspend fun loadAirports() = AirportLoadCoroutine(this).load()

    /** An airport picked on the airport search: shown, and kept for the next visit. */
    fun setSelectedDepartureAirport(airport: Airport) {
        setDepartureAirport(airport)
        // Launched after setDepartureAirport so that the save's non-null assertion finds the
        // airport; the job is cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch { DepartureAirportSaveCoroutine(this@FlightSearchViewModel).save() }
    }

    fun setSelectedReturnAirport(airport: Airport) {
        setReturnAirport(airport)
        viewModelScope.launch { ReturnAirportSaveCoroutine(this@FlightSearchViewModel).save() }
    }

    companion object
}
