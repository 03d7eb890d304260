/*
 * Encodes a JawaDate as JSON; under the default Json, null fields are omitted.
 */
@file:JvmName("JawaDateKt")

package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

fun JawaDate.toJson(json: Json = Json): String = json.encodeToString(JawaDate.serializer(), this)
