/*
 * Serializes a KLunarDate to JSON, the inverse of decodeFromJson.
 */
@file:JvmName("KLunarDateKt")

package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

/**
 * Encoding exceptions are not caught here, unlike decodeFromJson.
 */
fun KLunarDate.toJson(json: Json = Json.Default): String = json.encodeToString(KLunarDate.serializer(), this)
