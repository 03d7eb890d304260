/*
 * Converts a remote UserAccountNote into a new CalendarNotesRoom, storing the note's dateKey as
 * the Room row id and copying its notes.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

fun UserAccountNote.toCalendarNotesRoom(): CalendarNotesRoom {
    val calendarNotesRoom = CalendarNotesRoom()
    calendarNotesRoom.id = this.dateKey
    calendarNotesRoom.notes = this.notes
    return calendarNotesRoom
}
