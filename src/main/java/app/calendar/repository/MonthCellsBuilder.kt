/*
 * Takes the page input emitted by buildMonthPage and turns every page date into a cell, using the
 * stored month's cell when there is one and otherwise building a cell from the parsed date. Seven
 * weekday cells come first, counted from the account's first day of week. The plain layout blanks
 * out dates of other months and fills the cells through populateCells alone. Style 2 keeps those
 * dates, lets arrangeCells order the list and adds row items from monthRowItems.
 */
package app.calendar.repository

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import calendar.ui.util.Tuple7
import app.util.parseIsoDate

/**
 * Builds the cells of one month page: seven weekday cells followed by one cell per date, which
 * the repository then fills in. The style-2 layout also loads row data and turns an
 * [IndexOutOfBoundsException] while arranging the cells into an error result.
 */
context(repo: CalendarRepository)
suspend fun buildMonthCells(
    pageInput: Tuple7<Int, Int, AccountSettings, CalMonth?, Map<String, Any?>, Map<String, Any?>, ArrayList<String>>
): DataResult {
    // The order matches the Tuple7 built in buildMonthPage: the fifth item is its merged
    // indicators and the sixth is the day data from the days flow.
    val (year, month, settings, originalMonthDays, dayPropertyIndicators, dayZodiacData, datesList) = pageInput
    var firstDayOfWeek = settings.calendarFirstDayOfWeek
    val isStyle2 = settings.calendarStyle == 2
    val valueDaysC: MutableList<CalCell> = mutableListOf()
    val paddingValueDays = mutableListOf<CalCell>()
    val currentMonthDays =
        originalMonthDays?.calCells
            ?: listOf()
    datesList.forEach { date ->
        // Dates are "yyyyMMdd" strings
        var foundDay =
            currentMonthDays.find { cal ->
                val monthText = if (cal.month < 10) "0${cal.month}" else cal.month.toString()
                // Zero-padding turns month 3 and day 7 into "03" and "07", so the key has the same
                // yyyyMMdd form as the page dates.
                val dayText = if (cal.day < 10) "0${cal.day}" else cal.day.toString()
                "${cal.year}$monthText$dayText" == date
            }
        // A date missing from the stored month gets a type-1 cell built from the parsed date, or
        // an empty cell when parsing returns null.
        if (foundDay == null) {
            val localDate = parseIsoDate(date)
            foundDay =
                localDate?.let {
                    CalCell(
                        type = 1,
                        year = it.year,
                        month = it.monthNumber,
                        day = it.dayOfMonth
                    )
                } ?: CalCell(true)
        }
        valueDaysC.add(foundDay)
    }
    if (!isStyle2) {
        for (i in 0..6) {
            paddingValueDays.add(CalCell(firstDayOfWeek))
            // Wraps 7 back to 1, so a start of 3 gives 3, 4, 5, 6, 7, 1, 2 across the seven cells.
            firstDayOfWeek = if (firstDayOfWeek == 7) {
                1
            } else {
                firstDayOfWeek.plus(1)
            }
        }
        paddingValueDays.addAll(valueDaysC)
        if (paddingValueDays.isNotEmpty()) {
            paddingValueDays.indices.forEach { index ->
                // Date cells of other months become empty cells
                if (paddingValueDays[index].type != 0 && paddingValueDays[index].month != month) {
                    paddingValueDays[index] = CalCell(true)
                }
            }
        }
        // The plain layout gets no row items, and its list goes to populateCells in page order
        // without arrangeCells.
        val cells = repo.populateCells(paddingValueDays, settings, dayPropertyIndicators)
        return DataResultFactory.success(
            InteractiveCalendarMonthData(year, month, cells, emptyList<String>(), dayPropertyIndicators, dayZodiacData, settings)
        )
    }
    for (i in 0..6) {
        paddingValueDays.add(CalCell(firstDayOfWeek))
        firstDayOfWeek = if (firstDayOfWeek == 7) {
            1
        } else {
            firstDayOfWeek.plus(1)
        }
    }
    paddingValueDays.addAll(valueDaysC)
    if (paddingValueDays.isEmpty()) {
        val cells = repo.populateCells(paddingValueDays, settings, dayPropertyIndicators)
        return DataResultFactory.success(
            InteractiveCalendarMonthData(
                year,
                month,
                cells,
                repo.monthRowItems(year, month, cells.size),
                dayPropertyIndicators,
                dayZodiacData,
                settings
            )
        )
    }
    // An IndexOutOfBoundsException from arranging, populating or building row items is returned as
    // a failure instead of being thrown.
    return try {
        val cells = repo.populateCells(
            repo.arrangeCells(month, paddingValueDays, datesList),
            settings,
            dayPropertyIndicators
        )
        DataResultFactory.success(
            InteractiveCalendarMonthData(
                year,
                month,
                cells,
                repo.monthRowItems(year, month, cells.size),
                dayPropertyIndicators,
                dayZodiacData,
                settings
            )
        )
    } catch (e: IndexOutOfBoundsException) {
        DataResultFactory.failure(e)
    }
}
