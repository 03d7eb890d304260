/*
 * Serializable container for notes and birthdays, where either list decodes as empty when it is
 * absent from the input.
 */
package com.velrobex.yunocalendar.data.calendarnotes

import kotlinx.serialization.Serializable

@Serializable
data class NotesAndBirthdayData (
    val notes: List<NotesJsonObject> = emptyList(),
    val birthdays: List<BirthdayJsonObject> = emptyList()
)
