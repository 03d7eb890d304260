package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/**
 * Row of the CalendarDataVersion table: the data version saved for a year. [state] is 2 while the
 * year's data is being written and 1 once it is complete; [lastUpdateStartDateTime] is when the
 * write began (epoch milliseconds).
 */
data class CalendarDataVersionRoom(
    val year: Int,
    val version: String,
    val state: Int,
    val lastUpdateStartDateTime: Long,
) {
    /** A write that began and never completed. */
    val isUpdateStuck: Boolean
        get() = state == 2
}
