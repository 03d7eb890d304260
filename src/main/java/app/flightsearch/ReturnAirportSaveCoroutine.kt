/*
 * Saves the view model's current return airport on the IO dispatcher and passes any exception to
 * the view's showError.
 */
package app.flightsearch

import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.calendar.repository.SaveInboundAirportLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReturnAirportSaveCoroutine(
    private val viewModel: FlightSearchViewModel
) {
    suspend fun save() {
        try {
            // A null returnAirport makes the !! throw inside the try, so setSelectedReturnAirport
            // sets the airport before it launches this.
            withContext(
                Dispatchers.IO,
                SaveInboundAirportLambda(viewModel.dataManager as CalendarRepository2, viewModel.returnAirport!!, null) as suspend CoroutineScope.() -> Any?
            )
        } catch (e : Exception) {
            viewModel.view?.showError(e)
        }
    }
}
