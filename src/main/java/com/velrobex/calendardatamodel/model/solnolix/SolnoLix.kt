/*
 * Models one holiday as its name, its SolnoLixDay entries and optional remarks. The companion
 * decodes it from JSON and the toJson extension encodes it, both with Json.Default unless another
 * Json is passed.
 */
package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class SolnoLix(
    val holidayName: String,
    val solnoLixDayArrayList: List<SolnoLixDay>,
    val remarks: String? = null,
) {
    companion object {

        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): SolnoLix? {
            return try {
                val solnoLix = json.decodeFromString(SolnoLix.serializer(), jsonString)
                solnoLix
            } catch (serializationException: SerializationException) {
                // Malformed JSON, a missing required field or, under Json.Default, an unknown key
                // is caught here and gives null instead of an exception.
                serializationException.printStackTrace()
                null
            }
        }
    }
}


fun SolnoLix.toJson(json: Json = Json.Default): String {
    return json.encodeToString(SolnoLix.serializer(), this)
}
