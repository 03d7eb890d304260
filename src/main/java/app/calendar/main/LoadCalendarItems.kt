/*
 * Builds the calendar list. An empty list is emitted first, then one final emit holds an entry for
 * each detected year: its text form, the year number and that year's action items.
 */
package app.calendar.main

import app.core2.ActionItemRepository
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarDataCallback
import calendar.ui.CalendarComposables

suspend fun loadCalendarItems(repository: CalendarDataCallback, emit: suspend (List<Triple<String, Int, List<Any?>>>) -> Unit) {
    // Start with an empty list before the items are built
    emit(emptyList())

    // The callback must be a CalendarRepository; otherwise the cast throws before the second emit.
    val calendarRepository = repository as CalendarRepository
    val years = CalendarComposables.getDetectedYears(calendarRepository.context)
    
    val calendarItems = years.mapIndexed { idx, year ->
        val yearItems = ActionItemRepository.getActionItems(calendarRepository.context, calendarRepository.locale, year)
        Triple(year.toString(), year, yearItems)
    }

    // Final emit
    emit(calendarItems)
}
