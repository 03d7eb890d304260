/*
 * Keeps only the store items that satisfy the filter, turns each into a channelFlow run by
 * ItemProducer, and merges them into one stream that CalendarCells collects.
 */
package app.zoom.items

import app.layout.TrackerGroup
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.merge

class VisibleItemLoader(

    private val store: TrackerGroup,
    private val filter: WorkSpecs,
    private val sink: ItemSink

) {

    suspend fun load() {
        val flows = store.items
            .filter { it.isSatisfied(filter) }
            .map { channelFlow(ItemProducer(it, null)) }
        val combined = merge(*flows.toTypedArray())
        combined.collect(CalendarCells(14, sink, filter))
    }
}
