package com.velrobex.yunocalendar.revamp.data.model

import android.content.Context
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.calendardatamodel.model.asString
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * An exhibition as the details screen receives it (the "exhibition" extra, JSON): its name, category (one title per
 * language), image, start date (yyyyMMdd), length in days, web page, venue and the venue's coordinates.
 */
@Serializable
data class Exhibition(
    val eventName: String = "",
    val categoryNames: List<Label> = emptyList(),
    val imageUrl: String = "",
    val startDate: Int = 0,
    val numberOfDays: Int = 1,
    val eventUrl: String = "",
    val eventLocation: String = "",
    val latitude: Float = 0f,
    val longitude: Float = 0f,
) {
    /** The category's title in [languageCode], else the first one. */
    fun getCategoryName(languageCode: String): String =
        categoryNames.asString(languageCode).ifEmpty { categoryNames.firstOrNull()?.title.orEmpty() }

    /** "N days to go" before the start, "Today" from the start to the last day, nothing once it has ended. */
    fun getCountdownText(context: Context): String {
        val start = Calendar.getInstance().apply {
            clear()
            set(startDate / 10000, startDate / 100 % 100 - 1, startDate % 100)
        }
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Rounded, as a daylight-saving shift makes a day 23 or 25 hours long.
        val days = Math.round((start.timeInMillis - today.timeInMillis).toDouble() / TimeUnit.DAYS.toMillis(1)).toInt()
        return when {
            days > 0 -> context.getString(R.string.calendar_cell_details_days_to_go, days)
            days > -numberOfDays.coerceAtLeast(1) -> context.getString(R.string.calendar_cell_details_today)
            else -> ""
        }
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The exhibition in [jsonString]; malformed JSON gives null. */
        @JvmStatic
        fun fromJson(jsonString: String?): Exhibition? {
            if (jsonString == null) return null
            return try {
                json.decodeFromString(serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
