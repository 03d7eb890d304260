package com.velrobex.calendar2u.data.model

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be absent from the input, but otherInfoList has no
 * default and must be present; the one-argument constructor fills every list with empty.
 */
@Serializable
data class CalendarCellItem(
    @JvmField val calCell: CalCell,
    @JvmField val birthdays: List<Birthday> = emptyList(),
    val notesIconTextList: List<CalendarCellToken> = emptyList(),
    val otherInfoList: List<CalendarCellToken>,
    val moonPhaseIconText: String = "",
    @JvmField val calendarEventList: List<NcCalendarEvent> = emptyList()
) {
    // A cell with only its calendar data and no extra content
    constructor(calCell: CalCell) : this(calCell, emptyList(), emptyList(), emptyList(), "", emptyList())

    /** [calCell] for the Java callers that read it through its getter (others read the field). */
    fun getCalCell(): CalCell = calCell

    /** [birthdays] and [calendarEventList] for the Java callers that read them through getters. */
    fun getBirthdays(): List<Birthday> = birthdays

    fun getCalendarEventList(): List<NcCalendarEvent> = calendarEventList
}
