package app.calendar.main

import app.calendar.repository.CalendarRepository
import app.calendar2.AccountContextHolder
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toFestDay
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import kotlinx.coroutines.flow.first
import java.util.Calendar

/**
 * The general search over the kinds [filters] has checked: the selected year's festivals whose name (in any
 * language) holds [query], the notes of that year and the birthdays whose text holds it, and, with the calendar
 * permission, the device calendars' events of that year whose title holds it (any case for festivals and events).
 */
internal suspend fun CalendarRepository.searchGeneral(query: String, filters: GeneralSearchUiData): GeneralSearchState {
    val year = filters.selectedYear
    val results = ArrayList<Any>()
    if (filters.isFestivalsButtonChecked) {
        observeCalendarMonths(year).first().map { it.toFestDay() }
            .filter { festDay -> festDay.festLabels.orEmpty().any { it.title.contains(query, ignoreCase = true) } }
            .mapTo(results) { it.toFestDayItem(context, getLanguage(), getLocale(), emptyList()) }
    }
    if (filters.isNotesButtonChecked) {
        observeBirthdaysByKey(query).first().filter { it.id.startsWith(year.toString()) }
            .mapTo(results) { CalendarNotes2(it.id, it.notes, it.isReminderEnabled) }
    }
    if (filters.isBirthdaysButtonChecked) {
        results.addAll(observeNotesByDate(query).first())
    }
    if (filters.isEventsButtonChecked && filters.hasCalendarPermission) {
        (thirdPartyCalendars as AccountContextHolder).calendarEventsStore.holidayFlow().first().filterTo(results) { event ->
            val start = Calendar.getInstance().apply { timeInMillis = event.startDate }
            start.get(Calendar.YEAR) == year && event.title.contains(query, ignoreCase = true)
        }
    }
    return GeneralSearchState(query, results)
}
