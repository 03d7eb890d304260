package calendar.ui.util

/**
 * Five values carried together (Java callers read the fields first..fifth): the festival merge's upcoming fest days,
 * the regions, the filter's keys and cultures and its "all" flag (FestDayMergeFilter, FestDayItemMapper).
 */
data class FestDayLists<out A, out B, out C, out D, out E>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
    @JvmField val fourth: D,
    @JvmField val fifth: E,
)
