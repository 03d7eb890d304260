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

/** One [Birthday] per name: a date's names are stored joined by "§" (the month cells and the day's details count and list them). */
fun splitBySeparator(birthdays: List<Birthday>?): List<Birthday> =
    birthdays.orEmpty().flatMap { date -> date.content.split("§").map { Birthday(date.dateKey, it.trim()) } }.filter { it.content.isNotEmpty() }
