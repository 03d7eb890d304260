/*
 * Saves the view model's current departure airport on the IO dispatcher and reports any exception
 * to the view.
 */
package app.flightsearch

import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.calendar.repository.SaveOutboundAirportLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DepartureAirportSaveCoroutine (
    private val viewModel: FlightSearchViewModel
) {
    suspend fun save() {
        try {
            // If departureAirport is still null, the !! throws while the call's argument is built,
            // inside the try, so that error also reaches showError.
            withContext(
                Dispatchers.IO,
                SaveOutboundAirportLambda(viewModel.dataManager as CalendarRepository2, viewModel.departureAirport!!, null) as suspend CoroutineScope.() -> Any?
            )
        } catch (e : Exception) {
            viewModel.view?.showError(e)
        }
    }
}
