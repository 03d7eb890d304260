/*
 * Pairs a year and a locale name with a SolnoLixYear, converting all three to and from JSON
 * through the generated serializer. The nested data is handled by its own serializer within the
 * same call.
 */
package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class SolnoLixLocalisedYear(
    val year: Int,
    val localeName: String,
    val data: SolnoLixYear,
) {
    companion object {

        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): SolnoLixLocalisedYear? {
            return try {
                val solnoLixLocalisedYear =
                    json.decodeFromString(
                        SolnoLixLocalisedYear.serializer(),
                        jsonString
                    )
                solnoLixLocalisedYear
            } catch (serializationException: SerializationException) {
                // Any SerializationException, including one from inside the nested data, is
                // printed and turned into null.
                serializationException.printStackTrace()
                null
            }

        }
    }
}

/**
 * Encoding follows the given Json's settings, so pass the instance used for decoding to get back
 * text it can read.
 */
fun SolnoLixLocalisedYear.toJson(json: Json = Json.Default): String {
    return json.encodeToString(SolnoLixLocalisedYear.serializer(), this)
}
