package com.velrobex.yunocalendar.revamp.data.model

import java.util.Calendar
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The note of one day: its date key ("yyyyMMdd"), the text (sub-notes joined by " | ") and
 * whether a reminder is set (the CalendarNotesRoom row). [calendar] is the day the reminder lists
 * attach to the note; otherwise the day comes from the date key.
 */
@Serializable
data class CalendarNotes2(
    val dateKey: String? = null,
    val notes: String? = null,
    val isReminderEnabled: Boolean = false,
    @Transient val calendar: Calendar? = null,
) : Comparable<CalendarNotes2> {

    /** Midnight of the note's day; today when the key is not a date. */
    val calendarFromDateKey: Calendar
        get() {
            val key = dateKey
            val result = Calendar.getInstance()
            if (key != null && key.length == 8 && key.all { it.isDigit() }) {
                result.clear()
                result.set(key.substring(0, 4).toInt(), key.substring(4, 6).toInt() - 1, key.substring(6, 8).toInt())
            } else {
                startOfDay(result)
            }
            return result
        }

    /** The note's day is before today. */
    fun hasPassed(): Boolean = (calendar ?: calendarFromDateKey).before(startOfDay(Calendar.getInstance()))

    /** A reminder can still be set: the note's day has not passed. */
    val isReminderFunctionSupported: Boolean
        get() = !hasPassed()

    /** The earliest time a reminder can still fire: now. */
    val latestReminderPossible: Calendar
        get() = Calendar.getInstance()

    /** By day, earliest first. */
    override fun compareTo(other: CalendarNotes2): Int = (dateKey ?: "").compareTo(other.dateKey ?: "")

    companion object {
        private fun startOfDay(calendar: Calendar): Calendar = calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        /**
         * The notes to remind of: none when reminders are off ([shouldInclude] false), else the
         * notes with text and a reminder whose day is not before [now]'s, each with its day set.
         */
        @JvmStatic
        fun getListFromCalendarNotesRoom(notes: List<CalendarNotes2>, now: Calendar, shouldInclude: Boolean): List<CalendarNotes2> {
            if (!shouldInclude) return emptyList()
            val today = startOfDay(now.clone() as Calendar)
            return notes
                .filter { it.isReminderEnabled && !it.notes.isNullOrBlank() }
                .map { it.copy(calendar = it.calendarFromDateKey) }
                .filter { !it.calendar!!.before(today) }
        }
    }
}
