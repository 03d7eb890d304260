// App code of another version (the legacy CSV and JSON restore over calendarNotesDataSource, currentCalendarPageTypeWorkerLiveData and isRestoreDone); not compiled (README: what stays out).
package app.calendar.repository

import android.text.TextUtils
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNotesBackup
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.io.ByteArrayInputStream
import java.io.InputStreamReader

/**
 * Parses a CSV notes backup at the uri into CalendarNotesRoom rows, persists them and returns the
 * persistence status; the restore flags are set whatever that status is.
 */
internal suspend fun CalendarRepository.restoreNotesFromUri(uri: android.net.Uri): Boolean {
    val fileBytes = CalendarNotesBackup.readFileBytes(context, uri)
    val data = mutableListOf<CalendarNotesRoom>()
    var inputStream = ByteArrayInputStream(fileBytes)
    var reader = e10.a_2(
        InputStreamReader(inputStream),
        f10.a_2.b
    )
    // Each reader.c call maps the next row onto the id and notes columns, and returns null at the
    // end of input, which ends the loop.
    while (true) {
        val header = arrayOf("id", "notes")
        val processor = arrayOf(
            a10.a_2(1),
            a10.a_2(0)
        )
        val calendarNotes = reader.c(header, *processor) as CalendarNotesRoom?
        if (calendarNotes != null) {
            // A row whose id is the literal "id" is the header line; rows with null or empty notes
            // are dropped.
            if (calendarNotes.id != "id") { //skip header row
                calendarNotes.notes?.let {
                    if (!TextUtils.isEmpty(it)) {
                        calendarNotes.notes = it.replace(",", ",")
                        data.add(calendarNotes)
                    }
                }
            }
        } else {
            break
        }
    }
    reader.close()
    val status = calendarNotesDataSource.persistNotes(data)
    // Both branches set the same flags, but only when a calendar page is showing are its notes
    // reloaded and the widgets updated first.
    if (currentCalendarPageTypeWorkerLiveData == null) {
        isRestoreDone = true
        isRestoreFinished = true
    } else {
        // Reload the notes of the calendar page currently shown
        reloadCalendarNotes()
        updateWidgetsSuspend(this)
        isRestoreDone = true
        isRestoreFinished = true
    }
    return status
}
