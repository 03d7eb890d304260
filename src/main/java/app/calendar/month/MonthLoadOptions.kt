package app.calendar.month

/**
 * The interactive month's zoom level: DISABLED (not zoomed) up to LEVEL_3, where zooming in stops.
 */
enum class MonthLoadOptions {
    DISABLED,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3;

    /** One level further in; LEVEL_3 stays. */
    fun next(): MonthLoadOptions = entries[minOf(ordinal + 1, entries.size - 1)]
}
