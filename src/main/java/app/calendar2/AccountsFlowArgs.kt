package app.calendar2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of a preferences read: a read that fails with an IOException goes on with empty
 * preferences, so the reader gets its defaults; any other failure is rethrown. The call sites give
 * it in the shape of a compiled lambda: arity, variant and completion.
 */
class AccountsFlowArgs(
    arity: Int,
    variant: Int,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) {
        if (cause is IOException) collector.emit(emptyPreferences()) else throw cause
    }
}
