package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class SolnoLixMonth(
    val monthTitle: String,
    val longWeekends: List<SolnoLix>
) {
    companion object {
        /**
         * Returns null instead of throwing when the string is not a valid SolnoLixMonth. Only
         * SerializationException is caught, and its stack trace is printed.
         */
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): SolnoLixMonth? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}

fun SolnoLixMonth.toJson(json: Json = Json.Default): String {
    return json.encodeToString(SolnoLixMonth.serializer(), this)
}
