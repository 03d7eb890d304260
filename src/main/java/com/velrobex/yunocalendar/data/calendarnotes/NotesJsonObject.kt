package com.velrobex.yunocalendar.data.calendarnotes

import kotlinx.serialization.Serializable

/** One date's note in a backup file: the date key and the text. */
@Serializable
data class NotesJsonObject(
    val id: String,
    val notes: String,
)
