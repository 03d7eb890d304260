/*
 * Defines a serializable record of optional string fields plus an optional string array, with a
 * companion decoder that builds it from JSON and yields null when serialization fails.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
data class JawaDate(
    val jawaPasaran: String? = null,
    val displayText: String? = null,
    val jawaDayOfMonth: String? = null,
    val jawaMonth: String? = null,
    val jawaYear: String? = null,
    val jawaWindu: String? = null,
    val jawaLambang: String? = null,
    val jawaWuku: String? = null,
    val jawaDates: Array<String>? = null
) {
    companion object {
        /**
         * Parses a JawaDate from JSON, returning null if the input can't be deserialized.
         */
        fun decodeFromJson(jsonString: String, json: Json = Json): JawaDate? {
            return try {
                // With the default Json, unknown keys or malformed text throw
                // SerializationException, so they yield null.
                json.decodeFromString(JawaDate.serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
