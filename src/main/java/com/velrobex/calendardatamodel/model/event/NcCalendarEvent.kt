/*
 * A serializable calendar event holding both its stored start and end times and separately
 * settable display times, so the secondary constructor can make copies of one event shown at other
 * times. Sorting compares display start, and the formatted time string reads the display fields.
 * The display color falls back from the event's own color to the account's colors. toJson and
 * fromJson round-trip the event through the default Json instance.
 */
package com.velrobex.calendardatamodel.model.event

import android.content.Context
import com.leonw.mycalendar.R
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date

@Serializable
data class NcCalendarEvent(
    val eventId: Long,
    val originalId: Long = 0L,
    val title: String,
    val description: String,
    val color: Int,
    val location: String,
    val startDate: Long,
    var startDateForDisplay: Long,
    val endDate: Long,
    var endDateForDisplay: Long,
    var allDay: Int,
    val duration: String,
    val repetitiveRule: String = "",
    val repetitiveDate: String = "",
    val excludeRule: String = "",
    val excludeDate: String = "",
    val ncCalendarAccount: NcCalendarAccount?
) : Comparable<NcCalendarEvent> {

    /**
     * Copies [event] with the given display start and end dates.
     */
    constructor(event: NcCalendarEvent, startDateForDisplay: Long, endDateForDisplay: Long) : this(
        event.eventId,
        event.originalId,
        event.title,
        event.description,
        event.color,
        event.location,
        event.startDate,
        startDateForDisplay,
        event.endDate,
        endDateForDisplay,
        event.allDay,
        event.duration,
        event.repetitiveRule,
        event.repetitiveDate,
        event.excludeRule,
        event.excludeDate,
        event.ncCalendarAccount
    )

    /**
     * The event's own color wins when there is no account or it differs from the account's
     * original color. Otherwise the user-defined color is used when it is nonzero. Example: color
     * 5, original 5, user-defined 9 gives 9; with user-defined 0 it gives 5.
     */
    val displayColor: Int
        get() {
            return if (ncCalendarAccount == null) {
                color
            } else if (color != ncCalendarAccount.originalCalendarColor) {
                color
            } else if (ncCalendarAccount.userDefinedCalendarColor != 0) {
                ncCalendarAccount.userDefinedCalendarColor
            } else {
                ncCalendarAccount.originalCalendarColor
            }
        }

    /**
     * Uses the same default Json configuration as fromJson.
     */
    fun toJson(): String = Json.encodeToString(serializer(), this)

    /**
     * @param ctx Context used to resolve strings
     * @param d   The event
     * @return Formatted time of the event
     */
    fun getFormattedTimeString(ctx: Context, d: NcCalendarEvent): String {
        val now = Date()  //Current Date
        val startDate = Date(d.startDateForDisplay)
        val endDate = Date(d.endDateForDisplay)

        // Only the value 1 counts as all day; any other value formats clock times.
        if (d.allDay == 1) {
            return ctx.getString(R.string.allDay)
        } else {
            // Gives a 12-hour clock with a marker, such as "3:05 PM", in the default locale and
            // time zone.
            val sdf = SimpleDateFormat("h:mm a")  //Specify the date format
            val sTime = sdf.format(startDate)
            val eTime = sdf.format(endDate)
            // Both checks are strict, so an event starting exactly now still shows its start time.
            return if (startDate.before(now) && endDate.after(now)) {  //Current time is between the start and end time
                "${ctx.resources.getString(R.string.now)} - $eTime"
            } else {
                "${sTime} - ${eTime}"
            }
        }
    }

    /**
     * Orders events by their display start time.
     * */
    override operator fun compareTo(other: NcCalendarEvent): Int {
        // Ties return 0 whatever the end time or title.
        return when {
            startDateForDisplay < other.startDateForDisplay -> -1
            startDateForDisplay > other.startDateForDisplay -> 1
            else -> 0
        }
    }

    companion object {
        /**
         * A SerializationException is printed and turned into null, so callers must handle a
         * missing event.
         */
        fun fromJson(json: String): NcCalendarEvent? {
            return try {
                Json.decodeFromString(serializer(), json)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
