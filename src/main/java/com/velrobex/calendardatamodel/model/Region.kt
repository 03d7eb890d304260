/*
 * Pairs an id with its names in several locales and converts regions to and from JSON, with a
 * failed decode giving null.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
data class Region(
    val id: String,
    val regionNames: List<Label>,
) {
    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json): Region? {
            return try {
                // Exceptions other than SerializationException are not caught and reach the
                // caller.
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}

fun Region.toJson(json: Json = Json): String {
    return json.encodeToString(Region.serializer(), this)
}
