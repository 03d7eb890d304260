package app.calendar.picker

/**
 * Moves the pager by the given number of pages.
 */
suspend fun dismissCallback(refresher: n0.b_2, offset: Int) {
    // Offset may be negative: page 4 with offset -1 requests page 3.
    val newPage = refresher.k() + offset
    n0.z_2.g(refresher, newPage)
}
