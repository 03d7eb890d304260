/*
 * Holds a Hindi calendar date as numeric parts plus optional text labels, moving to and from JSON
 * through kotlinx.serialization; parsing returns null on a serialization error instead of
 * throwing.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
data class HindiDate(
    val intHindiYear : Int = 0,
    val intHindiMonth : Int =0,
    val intHindiDayOfMonth : Int = 0,
    val intDayOfWeek : Int = 0,
    val year: String? = null,
    val month: String? = null,
    val hindiMonth: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null
) {
    companion object {
        /**
         * Missing keys decode to their defaults of 0 or null, while an unknown key under
         * Json.Default fails and yields null.
         */
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): HindiDate? {
            return try {
                json.decodeFromString<HindiDate>(jsonString)
            }catch (e : SerializationException){
                e.printStackTrace()
                null
            }
        }
    }
}

/**
 * Under Json.Default, properties still at their defaults are omitted from the output.
 */
fun HindiDate.toJson(json: Json = Json.Default) = json.encodeToString(this)
