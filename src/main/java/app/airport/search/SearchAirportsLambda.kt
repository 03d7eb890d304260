/*
 * Runs one airport search for a query on the view model's data manager and maps the reply onto the
 * view model's list and flags. Success and error both end loading and show the search hint. A
 * loading status only toggles the empty and loading flags.
 */
package app.airport.search

import app.calendar.repository.ResultStatus
import com.leonw.mycalendar.R

class SearchAirportsLambda(
    private val viewModel: AirportSearchViewModel,
    private val query: String,
) {

    suspend operator fun invoke() {
        val result = viewModel.dataManager.searchAirports(query)
        // A reply to a query that the search text no longer holds is dropped, so an older
        // search cannot overwrite the results of a newer one.
        if (query != viewModel.lastQuery) return
        when (result.status) {
            ResultStatus.SUCCESS -> {
                val airports = result.data!!
                viewModel.airports.value = airports
                viewModel.setEmpty(true)
                viewModel.setLoading(false)
                // Zero airports sets the empty state and hides the results list; one or more
                // airports do the reverse.
                viewModel.showEmptyState.set(airports.isEmpty())
                viewModel.showResults.set(airports.isNotEmpty())
                viewModel.showSearchHint.set(true)
                viewModel.statusText.set(viewModel.getString2(R.string.airport_search_nearby))
            }

            ResultStatus.ERROR -> {
                // The error is shown only when a view is attached; the flags then match a success
                // with no airports.
                viewModel.view?.showError(result.exception)
                viewModel.setEmpty(true)
                viewModel.setLoading(false)
                viewModel.showEmptyState.set(true)
                viewModel.showResults.set(false)
                viewModel.showSearchHint.set(true)
                viewModel.statusText.set(viewModel.getString2(R.string.airport_search_nearby))
            }

            ResultStatus.LOADING -> {
                viewModel.setEmpty(false)
                viewModel.setLoading(true)
            }
        }
    }
}
