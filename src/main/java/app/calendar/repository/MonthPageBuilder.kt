/*
 * Builds the input for a month page as a flow. It fixes the page's dates from the year, month and
 * settings, watches the stored days for those dates, and merges five indicator maps that are
 * rebuilt whenever the selection or options change. The emitted tuple is what buildMonthCells
 * destructures.
 */
package app.calendar.repository

import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import calendar.ui.util.Tuple3
import calendar.ui.util.Tuple7

/**
 * Emits the input for one month page: the page's dates, the month's stored days and the
 * indicators gathered from [selectionFlow] and [optionsFlow], again whenever any source changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
context(repo: CalendarRepository)
suspend fun FlowCollector<Tuple7<Int, Int, AccountSettings, CalMonth?, Map<String, Any?>, Map<String, Any?>, ArrayList<String>>>.buildMonthPage(
    /** Year, month (1–12) and account settings of the page. */
    pageParams: Tuple3<Int, Int, AccountSettings>,
    selectionFlow: Flow<Any?>,
    optionsFlow: Flow<Any?>
) {
    val (year, month, settings) = pageParams
    // The month goes to the date lookup one lower, so month 1 reaches it as 0.
    val firstDayOfWeek = settings.calendarFirstDayOfWeek
    val isStyle2 = settings.calendarStyle == 2
    // Dates shown on the page, as "yyyyMMdd" strings
    val dates = repo.getFirstDayOfWeekBasedOnMonthAndYear(year, month - 1, firstDayOfWeek, isStyle2)
    val daysFlow = repo.roomDbHelper.yearDaysFlow(dates, year, month)
    // Each source pairs the latest selection and options and switches to a fresh inner flow,
    // dropping the old one, whenever either changes. The outer combine waits until all five
    // sources have emitted, then merges them with +, so for a shared key the later map wins: a
    // note value replaces a birthday value, which replaces a reminder value. flowOn runs this work
    // on the IO dispatcher.
    val indicatorsFlow = combine(
        combine(selectionFlow, optionsFlow) { selection, options -> selection to options }
            .flatMapLatest { (selection, options) -> repo.festivalIndicatorsFlow(selection, options) },
        combine(selectionFlow, optionsFlow) { selection, options -> selection to options }
            .flatMapLatest { (selection, options) -> repo.holidayIndicatorsFlow(selection, options) },
        combine(selectionFlow, optionsFlow) { selection, options -> selection to options }
            .flatMapLatest { (selection, options) -> repo.reminderIndicatorsFlow(selection, options) },
        combine(selectionFlow, optionsFlow) { selection, options -> selection to options }
            .flatMapLatest { (selection, options) -> repo.birthdayIndicatorsFlow(selection, options) },
        combine(repo.notesFlow(), selectionFlow, optionsFlow) { notes, selection, options ->
            Triple(notes, selection, options)
        }.mapLatest { (notes, selection, options) -> repo.noteIndicators(notes, selection, options) }
    ) { festivals, holidays, reminders, birthdays, notes ->
        festivals + holidays + reminders + birthdays + notes
    }.flowOn(Dispatchers.IO)
    // Nothing is emitted until both the days flow and the indicators have a value. After that,
    // each new value from either one emits the whole tuple again.
    emitAll(combine(daysFlow, indicatorsFlow) { (monthData, dayData), indicators ->
        Tuple7(year, month, settings, monthData, indicators, dayData, dates)
    })
}
