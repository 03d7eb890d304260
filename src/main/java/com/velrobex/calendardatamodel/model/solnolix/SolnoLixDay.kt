package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * One day of a long weekend; type 0 is a holiday, 1 a weekend day and 2 a day of leave.
 */
@Serializable
data class SolnoLixDay(
    val year: Int,
    val month: Int,
    val day: Int,
    val dayOfWeek: Int,
    val type: Int,
)

/**
 * The caller's json decides the output format, so decode with that same instance.
 */
fun SolnoLixDay.toJson(json: Json = Json.Default) : String {
    return json.encodeToString(SolnoLixDay.serializer(), this)
}
