/*
 * Guards a note-and-birthday fetch. It throws NetworkConnectionException before any request when
 * repository.fetchCurrentUser() returns false. Otherwise it runs NoteBirthdayFetch for the given
 * account and time range under a 10-second coroutine timeout.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class ConnectionCheckedFetch(
    private val repository: ApiRepository,
    private val accountName: String,
    private val startTime: Long,
    private val endTime: Long,
) {
    suspend operator fun invoke(): Any? {
        if (!repository.fetchCurrentUser()) {
            throw NetworkConnectionException()
        }
        try {
            return withTimeout(10_000L) {
                NoteBirthdayFetch(
                    repository = repository,
                    accountName = accountName,
                    startTime = startTime,
                    endTime = endTime,
                )()
            }
        } catch (e: TimeoutCancellationException) {
            e.printStackTrace()
            throw ServerConnectionException()
        }
    }
}
