package ads

import app.calendar.ui6.CalendarUiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class IoErrorCatchLambda<T>(private val fallbackValue: Int) : suspend (FlowCollector<T?>, Throwable) -> Unit {
    // The shape the Java and Kotlin call sites use: a compiled lambda's arity, its variant, its completion.
    constructor(arity: Int, variant: Int, completion: Continuation<*>? = null) : this(variant)

    override suspend operator fun invoke(
        collector: FlowCollector<T?>,
        cause: Throwable,
    ) {
        // Only IOException becomes an emitted value; any other cause is rethrown, so the flow
        // still fails.
        if (cause is java.io.IOException) {
            emitConsentState(collector, cause)
        } else {
            throw cause
        }
    }

    // Variant 11 logs the error and emits null; every other variant emits the helper's value.
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitConsentState(collector: FlowCollector<T?>, cause: Throwable) {
        if (fallbackValue == 11) {
            cause.printStackTrace()
            collector.emit(null as T?)
        } else {
            // Unchecked cast: a mismatched type fails only where the value is used.
            collector.emit(CalendarUiHelpers.consentFlowOne() as T?)
        }
    }
}
