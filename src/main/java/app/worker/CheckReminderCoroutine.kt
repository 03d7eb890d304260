/*
 * Looks up calendar data for the day that lies dayOffset days from today, using a yyyyMMdd key.
 * The first value emitted by the data manager's flow becomes the worker's result, and the flow
 * runs upstream on the IO dispatcher.
 */
package app.worker

import com.velrobex.yunocalendar.job.CheckReminderWorker
import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import app.calendar.sync.CalendarDataManager as CalendarCellMapper
import utils.today as todayDate

suspend fun CheckReminderWorker.checkReminderCoroutine(dayOffset: Int) = run {
    // A negative offset moves backwards, and the date arithmetic handles month and year rollover.
    val date = LocalDate.todayDate().plus(dayOffset, DateTimeUnit.DAY)
    val calendarDataManager =
        (dataManager as CalendarRepository).calendarDataManager as CalendarCellMapper
    val year = date.year
    val month = date.monthNumber
    val day = date.dayOfMonth
    // Date key in the form yyyyMMdd
    val dateKey = year.toString() +
        (if (month < 10) "0$month" else month.toString()) +
        (if (day < 10) "0$day" else day.toString())
    // first() suspends until the first emission and throws NoSuchElementException if the flow
    // completes empty.
    calendarDataManager.getFirstRowsMostPopularTheme(dateKey)
        .flowOn(Dispatchers.IO)
        .first()
}
