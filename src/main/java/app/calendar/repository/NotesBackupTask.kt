/*
 * Writes the stored notes and birthdays to a user-chosen document as one UTF-8 JSON object. invoke
 * reads the notes table through Room in a blocking call and keeps notes whose id and text are both
 * non-empty. It then adds the repository's birthdays, encodes everything with a shared Json
 * instance and overwrites the target file.
 */
package app.calendar.repository

import android.net.Uri
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.bridge2.CalendarDbAndPrefsFunction
import com.velrobex.yunocalendar.data.calendarnotes.BirthdayJsonObject
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFileReader
import com.velrobex.yunocalendar.data.calendarnotes.NotesAndBirthdayData
import com.velrobex.yunocalendar.data.calendarnotes.NotesJsonObject
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/** BackupNotesLambda's step: writes every note and birthday to the chosen file [uri] as JSON (what a restore reads). */
class NotesBackupTask(
    private val repository: CalendarRepository,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The notes table, read as the data source reads it (SELECT * FROM CalendarNotesRoom).
        @Suppress("UNCHECKED_CAST")
        val notes = performBlocking(
            repository.calendarNotesDao.database.notesHolder().primary as RoomDatabase, true, false,
            CalendarDbAndPrefsFunction(3) as (SQLiteConnection) -> List<CalendarNotesRoom>,
        )
        // Notes with a null or empty id or text are dropped without notice, so the backup can hold
        // fewer notes than the table has rows.
        val data = NotesAndBirthdayData(
            notes.filter { !it.id.isNullOrEmpty() && !it.notes.isNullOrEmpty() }.map { NotesJsonObject(it.id, it.notes) },
            // clearNotesUploadCache reads the stored birthdays (getValidBirthdays).
            repository.clearNotesUploadCache().map { BirthdayJsonObject(it.dateKey, it.content) },
        )
        // The Json instance is taken from CalendarNoteFileReader's lazy value, so backups are
        // encoded with that shared configuration.
        val json = CalendarNoteFileReader.lazyInstance.value as Json
        // Mode "wt" opens the file for writing and truncates it, so no tail of a longer earlier
        // file remains. A null stream from the resolver throws NullPointerException through !!.
        repository.context.contentResolver.openOutputStream(uri, "wt")!!.use {
            it.write(json.encodeToString(NotesAndBirthdayData.serializer(), data).toByteArray(Charsets.UTF_8))
        }
    }
}
