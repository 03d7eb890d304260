@file:JvmName("HijriDateKt")

package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

/**
 * For encoding [HijriDate] to JSON string
 *
 * @param json custom [Json], default is [Json.Default]
 */
fun HijriDate.toJson(json: Json = Json.Default): String {
    // The output decodes back through decodeFromJson when the same Json is used.
    return json.encodeToString(HijriDate.serializer(), this)
}
