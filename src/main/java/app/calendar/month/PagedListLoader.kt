/*
 * Each value is read as a numeric position, the items for that position are loaded from
 * ActionItemRepository using the repository's context and locale, and the resulting list is
 * emitted to next. Both kind branches run exactly the same steps, so kind does not change the
 * output.
 */
package app.calendar.month

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.core2.ActionItemRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted position to the list of items loaded for it and passes that list downstream.
 */
class PagedListLoader(
    private val next: FlowCollector<Any?>,
    private val source: CalendarDataCallback,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // value must be a Number (any numeric type is narrowed with toInt()), and source
                // must be a CalendarRepository; anything else throws ClassCastException before any
                // loading happens.
                val position = (value as Number).toInt()
                val repository = source as CalendarRepository
                val items = ActionItemRepository.loadItems(repository.context, repository.locale, position)
                next.emit(items)
            }
            else -> {
                val position = (value as Number).toInt()
                val repository = source as CalendarRepository
                val items = ActionItemRepository.loadItems(repository.context, repository.locale, position)
                next.emit(items)
            }
        }
    }
}
