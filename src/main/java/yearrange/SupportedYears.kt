package yearrange

import calendar.ui.CalendarComposables

object SupportedYears {
    /**
     * The first and last year (both inclusive) whose calendar a country's app opens. This build carries one
     * country, whose calendar spans the years the year pickers offer.
     */
    @JvmStatic
    fun yearRange(countryCode: String): IntArray {
        val years = CalendarComposables.getYearList()
        return intArrayOf(years.first(), years.last())
    }
}
