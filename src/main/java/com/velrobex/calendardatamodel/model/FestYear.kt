package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The festivals and holidays of one year (the "<yy>_fest" data file).
 */
@Serializable
data class FestYear(
    val year: Int = 0,
    val festDays: List<FestDay>? = null,
) {
    companion object {
        /** Malformed input is printed and gives null. */
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): FestYear? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
