/*
 * Pairs a locale name with a title, converts single labels to and from JSON through
 * kotlinx.serialization, and picks one title from a list by locale. When decoding fails with a
 * SerializationException, the stack trace is printed and null is returned instead of throwing.
 */
package com.velrobex.calendardatamodel.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class Label(
    val localeName: String,
    val title: String,
) {
    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json): Label? {
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}

/**
 * An empty list or a list with no matching locale yields an empty string, never null.
 */
fun List<Label>.asString(languageCode: String): String {

    // Returns the title of the first Label whose localeName matches languageCode ignoring case
    return this.firstOrNull {
        it.localeName.equals(languageCode, ignoreCase = true)
    }?.title.orEmpty()
}

fun Label.toJson(json: Json = Json): String {
    return json.encodeToString(Label.serializer(), this)
}
