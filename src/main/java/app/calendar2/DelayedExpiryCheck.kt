package app.calendar2

import java.util.concurrent.TimeUnit
import yy.c0_2

/**
 * Runs [ExpiryCheckCollector] under a time limit.
 */
class DelayedExpiryCheck(private val repository: AccountContextHolder) {

    /**
     * Collects with a limit of six seconds.
     */
    suspend fun run() {
        // The limit is given in milliseconds, so six seconds becomes 6000.
        c0_2.M(
            TimeUnit.SECONDS.toMillis(6L)
        ) {
            val collector = ExpiryCheckCollector(repository)
            collector.collect()
        }
    }
}
