// App code of another version (the legacy CSV and JSON restore over calendarNotesDataSource, currentCalendarPageTypeWorkerLiveData and isRestoreDone); not compiled (README: what stays out).
package app.calendar.repository

import android.net.Uri
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNotesBackup
import com.velrobex.yunocalendar.data.calendarnotes.NotesAndBirthdayData
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

internal suspend fun CalendarRepository.restoreBackup(uri: Uri) : BackupType {
    // Tries the JSON format first. Only SerializationException falls through to the CSV formats;
    // any other error reaches the caller.
    try {
        val rawBytes = CalendarNotesBackup.readFileBytes(context, uri)
        val rawJson = String(rawBytes, Charsets.UTF_8)
        val jsonFormat = CalendarNotesBackup.json

        val backup = jsonFormat.decodeFromString(NotesAndBirthdayData.serializer(), rawJson)

        // restore notes
        val restoreNotesStatus = calendarNotesDataSource.persistNotes(backup.notes.toArrayList())
        // Notes are persisted first. If they fail, the birthdays are never saved.
        if (!restoreNotesStatus) {
            throw Exception(context.getString(R.string.settings_screen_notes_restore_notes_length_limit_error_message))
        }

        // restore birthday
        saveBirthdays(backup.birthdays.toBirthdayArrayList())
        if (currentCalendarPageTypeWorkerLiveData != null) {
            // Reload the notes of the calendar page currently shown
            reloadCalendarNotes()
            updateWidgetsSuspend(this)
        }

        isRestoreDone = true
        isRestoreFinished = true
        return BackupType.NOTES_AND_BIRTHDAYS
    } catch (e: SerializationException) {
        // Not a JSON backup; fall through to the legacy CSV formats
    }

    val pfd = context.contentResolver.openFileDescriptor(uri, "r")!!
    val desc = pfd.fileDescriptor

    // Check what type of backup file it is
    pfd.statSize
    val fileInputStream = FileInputStream(desc)

    val type2 = fileInputStream.bufferedReader().use { br ->
        val line = br.readLine() ?: ""
        when {
            line.startsWith("id,notes") -> BackupType.LEGACY_NOTES // id,notes - notes
            line.startsWith("id,content") -> BackupType.LEGACU_BIRTHDAY // id,content - birthday
            else -> BackupType.OTHERS
        }
    }
    // Closed here because each legacy restore reopens the uri itself.
    pfd.close()

    return when (type2) {
        // Legacy notes backup - CSV format
        BackupType.LEGACY_NOTES -> {
            // CSV parsing and saving run on the IO dispatcher.
            val restoreStatus = withContext(Dispatchers.IO) { restoreNotesFromUri(uri) }
            if (!restoreStatus) {
                throw Exception(context.getString(R.string.settings_screen_notes_restore_notes_length_limit_error_message))
            }
            type2
        }

        // Legacy birthday backup - CSV format
        BackupType.LEGACU_BIRTHDAY -> {
            withContext(Dispatchers.IO) { restoreBirthdaysFromUri(uri) }
            type2
        }

        BackupType.OTHERS -> {
            throw Exception("Invalid backup file.")
        }

        // The header check never yields this type; JSON backups returned earlier.
        BackupType.NOTES_AND_BIRTHDAYS -> {
            throw Exception("Invalid backup file.")
        }
    }
}
