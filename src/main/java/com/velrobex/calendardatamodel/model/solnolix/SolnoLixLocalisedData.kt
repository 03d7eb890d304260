/*
 * Models a year and a list of SolnoLixLocalisedYear entries, and converts the whole tree to and
 * from JSON in one call. The outer year is never checked against each entry's own year.
 */
package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class SolnoLixLocalisedData(
    val year: Int,
    val solnoLixData: List<SolnoLixLocalisedYear>
) {
    companion object {

        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): SolnoLixLocalisedData? {
            return try {
                val solnoLixLocalisedData =
                    json.decodeFromString(
                        SolnoLixLocalisedData.serializer(),
                        jsonString
                    )
                solnoLixLocalisedData
            } catch (serializationException: SerializationException) {
                // A fault in any nested entry aborts the whole decode, so the caller gets null and
                // a printed stack trace, never partial data.
                serializationException.printStackTrace()
                null
            }
        }
    }
}


fun SolnoLixLocalisedData.toJson(json: Json = Json.Default): String {
    return json.encodeToString(SolnoLixLocalisedData.serializer(), this)
}
