/*
 * Converts a calendar date, held as both numbers and text, to and from JSON through the generated
 * kotlinx serializer and a Json configuration the caller may replace.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Fields missing from the JSON fall back to these defaults, so a partial object still decodes.
 */
@Serializable
data class TamilDate(
    val intTamilYear: Int = 0,
    val intGregorianYear: Int = 0,
    val intTamilMonth: Int = 0,
    val intTamilDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String? = null,
    val tamilYear: String? = null,
    val month: String? = null,
    val tamilMonth: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null
) {
    companion object {
        /**
         * A SerializationException is printed and becomes null, so callers must check for null;
         * other exceptions still propagate.
         */
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): TamilDate? {
            return try {
                json.decodeFromString(TamilDate.serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null // Return null if deserialization fails
            }
        }
    }
}

/**
 * With Json.Default, properties still equal to their defaults are left out of the output.
 */
fun TamilDate.toJson(json: Json = Json.Default): String {
    return json.encodeToString(TamilDate.serializer(), this)
}
