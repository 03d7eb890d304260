package data

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository

/** The notes screen's sync: the account's notes and birthdays from the backend, merged into the store. */
suspend fun refreshNotes(dataManager: CalendarDataCallback) {
    (dataManager as CalendarRepository).downloadAndMergeNotes()
}
