package pager

import app.calendar.repository.CalendarDataCallback
import app.holiday.HolidayScreenScrollableTabRowUiData
import app.holiday.HolidayScreenUiState
import app.holiday.IdleState
import app.holiday.SuccessState

/**
 * The holiday screen's year tabs: one tab per year (label, year), the shown year selected (the last
 * tab when it is not among them); no years yet gives the idle state.
 */
class YearPagerStateMapper(
    private val dataManager: CalendarDataCallback,
    private val kind: Int,
) {
    operator fun invoke(years: List<Int>, year: Int): HolidayScreenUiState {
        if (years.isEmpty()) {
            return IdleState.INSTANCE
        }
        val index = years.indexOf(year).takeIf { it >= 0 } ?: (years.size - 1)
        val tabs = ArrayList<Any>(years.map { Pair(it.toString(), it) })
        return SuccessState(HolidayScreenScrollableTabRowUiData(index, tabs))
    }
}
