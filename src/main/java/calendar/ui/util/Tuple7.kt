package calendar.ui.util

/**
 * Seven values carried together: a month page's input (year, month, settings, the month's stored days, the days'
 * events, the upcoming ones, the page's date keys), as UpcomingFestDaysFilter packs it and buildMonthCells reads it.
 */
data class Tuple7<out A, out B, out C, out D, out E, out F, out G>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
    @JvmField val fourth: D,
    @JvmField val fifth: E,
    @JvmField val sixth: F,
    @JvmField val seventh: G,
)
