package app.airport.search

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.repository.ResultStatus

/** One airport search as SearchAirportsLambda reads it: DataResult's shape, with the list typed. */
class AirportSearchResult(val status: ResultStatus, val data: List<Any>?, val exception: Exception?)

/** Searches the flight-search airports API by name or code. */
suspend fun CalendarDataCallback.searchAirports(query: String): AirportSearchResult =
    try {
        val airports = (this as CalendarRepository).discoveryRemoteSource.getAirportsByApi(query, true)
        AirportSearchResult(ResultStatus.SUCCESS, airports, null)
    } catch (e: Exception) {
        AirportSearchResult(ResultStatus.ERROR, null, e)
    }
