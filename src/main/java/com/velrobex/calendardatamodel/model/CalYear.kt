package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * One year of calendar data: its months, each with the cells of its page (the "<yy>" data file).
 */
@Serializable
data class CalYear(
    val year: Int = 0,
    val calMonths: List<CalMonth>? = null,
) {
    companion object {
        /** Malformed input is printed and gives null. */
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): CalYear? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
