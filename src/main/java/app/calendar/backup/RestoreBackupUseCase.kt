package app.calendar.backup

import android.net.Uri
import app.calendar.repository.CalendarRepository
import calendar.ui.util.AppHelpers
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFileReader
import com.velrobex.yunocalendar.data.calendarnotes.NotesAndBirthdayData
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Restores a notes and birthdays backup file (the JSON NotesBackupTask writes): its notes and
 * birthdays are stored over those of the same dates, and the screens and widgets reload them.
 */
class RestoreBackupUseCase(private val repository: CalendarRepository) {
    /** What a backup file held. */
    enum class BackupType { NOTES_AND_BIRTHDAYS, NOTES, BIRTHDAYS, UNKNOWN }

    /** Throws for a file that is no backup, so nothing is stored from it. */
    suspend operator fun invoke(uri: Uri): BackupType {
        val text = String(CalendarNoteFileReader.readFileBytes(repository.context, uri), Charsets.UTF_8)
        val backup = try {
            (CalendarNoteFileReader.lazyInstance.value as Json).decodeFromString(NotesAndBirthdayData.serializer(), text)
        } catch (e: SerializationException) {
            throw Exception("Invalid backup file.")
        }
        repository.saveNotesBatch(backup.notes.map { note -> CalendarNotesRoom().apply { id = note.id; notes = note.notes } })
        repository.saveNotes(backup.birthdays.map { Birthday(it.id, it.content) })
        repository.needsNotesRefresh = true
        AppHelpers.updateWidgetsSuspend(repository)
        return BackupType.NOTES_AND_BIRTHDAYS
    }
}
