// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import app.cache.FlowCollector
import app.calendar.repository.CalendarRepository
import app.calendar.repository.DataManager

// Flow block that emits the user profile response, or Unit after reporting a failure
class SafeFlowCollectLambda(
    private val dataManager: DataManager,
    private val viewModel: AccountViewModel2,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Failures are reported through handleError and Unit is emitted instead, so collectors
        // must check the type before use.
        val value = try {
            (dataManager as CalendarRepository).getUserProfile()
        } catch (e: Exception) {
            viewModel.handleError(e)
            Unit
        }
        collector.emit(value)
    }
}
