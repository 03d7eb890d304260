/*
 * Passes k(channel) to body.handler.f inside use, so it is closed even if f throws.
 */
package app.streams

import io.ktor.utils.io.jvm.javaio.k
import io.ktor.utils.io.m_2

object ChannelToStreamCopier {
    suspend fun copy(channel: m_2, body: CalendarRepository) {
        k(channel).use { stream ->
            body.handler.f(stream)
        }
    }
}
