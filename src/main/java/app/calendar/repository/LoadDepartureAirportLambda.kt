package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The departure airport last picked on the flight search (SaveOutboundAirportLambda keeps it), or null. */
class LoadDepartureAirportLambda(
    private val repository: CalendarRepository,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Airport? {
    override suspend fun invoke(scope: CoroutineScope): Airport? =
        repository.preferenceStore.savedAirport("AIRPORT_YUNO_LAST_SELECTED_OUTBOUND")
}

/** The return airport last picked (SaveInboundAirportLambda keeps it), or null. */
class LoadReturnAirportLambda(
    private val repository: CalendarRepository,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Airport? {
    override suspend fun invoke(scope: CoroutineScope): Airport? =
        repository.preferenceStore.savedAirport("AIRPORT_YUNO_LAST_SELECTED_INBOUND")
}
