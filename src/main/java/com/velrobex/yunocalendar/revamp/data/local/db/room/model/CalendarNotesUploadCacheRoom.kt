package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/**
 * Row of the CalendarNotesUploadCacheRoom table: notes of one date waiting to be uploaded.
 */
data class CalendarNotesUploadCacheRoom(
    val id: String,
    val notes: String,
)
