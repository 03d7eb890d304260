/*
 * Reads the saved departure airport, then the saved return airport, on the IO dispatcher. Each
 * non-null result is pushed into the view model, and any failure is reported to its view.
 */
package app.flightsearch

import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.calendar.repository.LoadDepartureAirportLambda
import app.calendar.repository.LoadReturnAirportLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AirportLoadCoroutine(
    private val viewModel: FlightSearchViewModel
) {
    suspend fun load() {
        val dataManager = viewModel.dataManager
        try {
            // Both loads share one try, so if this load fails the return-airport load is skipped
            // and only the error is shown.
            val departureAir = withContext(
                Dispatchers.IO,
                LoadDepartureAirportLambda(dataManager as CalendarRepository2, null)
            )
            departureAir?.let {
                viewModel.setDepartureAirport(it)
            }
            val returnAir = withContext(
                Dispatchers.IO,
                LoadReturnAirportLambda(dataManager as CalendarRepository2, null)
            )
            returnAir?.let {
                viewModel.setReturnAirport(it)
            }
        } catch (e : Exception) {
            viewModel.view?.showError(e)
        }
    }
}
