package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class StateCollectingJob(
    private val context: CoroutineContext,
    private val callback: () -> Unit
)
{
    // Runs on the restricted scope as receiver, so its suspending members can be called
    suspend fun r2.e0_2.collect()
    {
        // Checks the given context, not the receiver. A context without a Job always counts as
        // active.
        while (context.isActive)
        {
            val event = a(r2.j_2.Initial)

            // Only event values 1 and 6 trigger the callback. Other values loop back and wait
            // again.
            if (event.e == 1 || event.e == 6)
            {
                callback()
            }
        }
    }
}
