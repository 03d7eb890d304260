package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * Converts [notes] for the repository's current calendar, including reminders only when they
 * are enabled and [isUserSubscribed] is true, and returns them sorted.
 */
context(repo: CalendarRepository)
suspend fun filterReminderNotes(
    notes: List<CalendarNotes2>,
    preferences: ReminderSettingsPreferences,
    isUserSubscribed: Boolean?
): List<CalendarNotes2> {
    // A null subscription state counts as not subscribed, so reminders stay out until it is true.
    val shouldInclude =
        preferences.reminderEnabled && isUserSubscribed == true
    // Sorted by type, then start time; notes without an originalAppReminderDateTimestamp come
    // first, since false sorts before true.
    return CalendarNotes2.getListFromCalendarNotesRoom(
        notes,
        repo.getCurrentCalendar(),
        shouldInclude
    ).sortedWith(compareBy<CalendarNotes2> { it.type }
        .thenBy { it.startDateTimeEpochMilis }
        .thenBy { it.originalAppReminderDateTimestamp != null })
}
