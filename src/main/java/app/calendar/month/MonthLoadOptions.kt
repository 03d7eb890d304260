package app.calendar.month

/**
 * The interactive month's zoom level: DISABLED (not zoomed) up to LEVEL_3, where zooming in stops; zoomScale is how
 * many times the page's width the month is drawn (1 when not zoomed: the month calendar shows its events below it).
 */
enum class MonthLoadOptions(val zoomScale: Float) {
    DISABLED(1f),
    LEVEL_1(1.5f),
    LEVEL_2(2f),
    LEVEL_3(3f);

    /** One level further in; LEVEL_3 stays. */
    fun next(): MonthLoadOptions = entries[minOf(ordinal + 1, entries.size - 1)]
}
