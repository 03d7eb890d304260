package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.json.Json

/**
 * Encodes with Json.Default unless a configured Json is passed in.
 */
fun SolnoLixLocalisedYear.toJson(json: Json = Json.Default): String {
    return json.encodeToString(SolnoLixLocalisedYear.serializer(), this)
}
