/*
 * Passes this reader scope's channel to the owner's source, cast to StreamConsumer, for reading.
 */
package channel.io

import io.ktor.utils.io.ReaderScope
import app.streams.StreamConsumer

internal suspend fun ReaderScope.consume(owner: ChannelOwner)
{
    val consumer = owner.source as StreamConsumer
    consumer.consume(channel)
}
