/*
 * Holds one region's year of SolnoLixMonth entries and converts it to and from JSON with
 * kotlinx.serialization, using Json.Default unless another Json is passed.
 */
package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class SolnoLixYear(
    val year: Int,
    val regionId: String,
    val title: String,
    val solnoLixMonths: List<SolnoLixMonth>
) {
    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): SolnoLixYear? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                // Callers get null for every caught decode failure, so they cannot tell a missing
                // field from broken syntax.
                null
            }
        }
    }
}

fun SolnoLixYear.toJson(json: Json = Json.Default): String {
    return json.encodeToString(SolnoLixYear.serializer(), this)
}
