package app.calendar.repository

import app.status.DefaultStatus
import app.status.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine transforms; [kind] selects how the latest values are merged.
 */
class BooleanArrayCombineSuspend(
    private val kind: Int
) : suspend (FlowCollector<Any?>, Array<*>) -> Unit {
    /** The form CombinedFlow builds it in: (arity 3, kind, no completion). */
    constructor(arity: Int, kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Array<*>) {
        when (kind) {
            0 -> {
                // Only the first two flags are read. Extra entries are ignored, and fewer than two
                // throw an index exception.
                val flags = value as Array<Boolean>
                val combined = flags[0] || flags[1]
                collector.emit(combined)
            }
            // The array is emitted unchanged. The else branch behaves the same.
            1 -> collector.emit(value as Array<List<*>>)
            2 -> {
                // First status that differs from the default one, else the default
                val statuses = value as Array<Status?>
                // A null entry differs from DefaultStatus, so it can be picked and emitted.
                val first = statuses.firstOrNull { it != DefaultStatus }
                collector.emit(first ?: DefaultStatus)
            }
            else -> collector.emit(value as Array<List<*>>)
        }
    }

}
