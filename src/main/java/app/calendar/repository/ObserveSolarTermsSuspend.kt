/*
 * Suspend lambda that waits for only the first value of the repository's solar-terms flow and
 * returns it.
 */
package app.calendar.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ObserveSolarTermsSuspend(
    private val receiver: CalendarRepository
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return receiver.observeSolarTerms().first()
    }

}
