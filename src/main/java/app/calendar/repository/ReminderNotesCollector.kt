/*
 * Converts the notes for the repository's current calendar. Reminders are included only when the
 * preferences enable them and the flag is exactly true.
 */
package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * Same conversion as [filterReminderNotes], sorted by the notes' natural order.
 */
context(repo: CalendarRepository)
suspend fun collectReminderNotes(
    notes: List<CalendarNotes2>,
    preferences: ReminderSettingsPreferences,
    isUserSubscribed: Boolean?
): List<CalendarNotes2> {
    // A null subscription flag counts as false here.
    val shouldInclude =
        preferences.reminderEnabled && isUserSubscribed == true
    val calendar = repo.getCurrentCalendar()
    return CalendarNotes2.getListFromCalendarNotesRoom(notes, calendar, shouldInclude).sorted()
}
