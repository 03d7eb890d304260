package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 *
 * KLunarDate is an abstraction of lunar calendar date.
 *
 * Time is not included.
 * @property intLunarYear Lunar year in integer
 * @property intLunarMonth lunar month in integer
 * @property intLunarDayOfMonth lunar day of month in integer
 * @property cyclicYear Chinese cyclical year
 * @property cyclicMonth Chinese cyclical month
 * @property cyclicDay Chinese cyclical day
 * @property isLeapLunarMonth Whether the lunar month is leap month or not
 *
 */
@Serializable
data class KLunarDate(
    val intLunarYear: Int = 0,
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val cyclicYear: Int = 0,
    val cyclicMonth: Int = 0,
    val cyclicDay: Int = 0,
    val isLeapLunarMonth: Boolean = false,
    val complexYear: String? = null,
    val complexMonth: String? = null,
    val complexDay: String? = null,
    val displayText: String? = null,
    val complexDisplayText: String? = null
){
    companion object{
        const val VERSION_NUMBER = 1
        /**
         * Every property has a default, so keys absent from the JSON decode as 0, false or null.
         * With Json.Default, an unknown key makes decoding fail instead.
         */
        fun decodeFromJson(jsonString: String, json: Json = Json.Default) : KLunarDate?{
            return try{
                json.decodeFromString(KLunarDate.serializer(), jsonString)
            }catch (e: SerializationException){
                // Only SerializationException becomes null, so callers treat null as malformed
                // input. Any other exception reaches the caller.
                e.printStackTrace()
                null
            }
        }
    }
}
