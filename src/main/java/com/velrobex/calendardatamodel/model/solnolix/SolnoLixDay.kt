package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.json.Json

/**
 * The caller's json decides the output format, so decode with that same instance.
 */
fun SolnoLixDay.toJson(json: Json = Json.Default) : String {
    return json.encodeToString(SolnoLixDay.serializer(), this)
}
