package com.velrobex.calendardatamodel.model.birthday

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The birthdays noted on one date, stored and sent under the keys calendarDate and content.
 */
@Serializable
data class Birthday(
    @SerialName("calendarDate")
    val dateKey: String,
    @SerialName("content")
    val content: String,
)

/** One Birthday per name: each date's content split on the "§" that joins its names (the cell-detail widget's counts). */
fun splitBySeparator(birthdays: List<Birthday>): List<Birthday> =
    birthdays.flatMap { date -> date.content.split("§").map { Birthday(date.dateKey, it.trim()) } }
