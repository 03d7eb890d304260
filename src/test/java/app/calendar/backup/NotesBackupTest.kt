package app.calendar.backup

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.calendar.repository.NotesBackupTask
import app.di.AppComponent2
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Backup and restore of notes and birthdays (the settings' file picker hands its Uri to MainActivityResultHandler): the
 * backup writes them to the file, the restore stores them again; a file that is no backup is refused.
 */
@RunWith(RobolectricTestRunner::class)
class NotesBackupTest {
    @Test
    fun aBackupFileRestoresTheNotesAndBirthdaysAndAnotherFileIsRefused(): Unit = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val repository = ((context as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository
        val day = LocalDate(2028, 1, 2)
        repository.updateCalendarAccount(day, "Renew passport | Book flights", false)
        repository.saveBirthday("19800102", "Siti", null, null)
        val file = File(context.cacheDir, "backup.json")
        val uri = Uri.fromFile(file)
        // BackupNotesLambda and RestoreBackupContinuation run them on the IO dispatcher.
        withContext(Dispatchers.IO, NotesBackupTask(repository, uri, null))

        repository.insertCalendarAccount(day)
        repository.deleteBirthday("19800102", "Siti")
        assertEquals("", repository.loadNotes(day).notes.orEmpty())

        assertEquals(RestoreBackupUseCase.BackupType.NOTES_AND_BIRTHDAYS, withContext(Dispatchers.IO) { repository.restoreBackup(uri) })
        assertEquals("Renew passport | Book flights", repository.loadNotes(day).notes)
        assertEquals(listOf("Siti"), repository.getBirthdaysOn(day).filter { it.dateKey == "19800102" }.map { it.content })

        val notABackup = File(context.cacheDir, "photo.jpg").apply { writeText("not json") }
        assertThrows(Exception::class.java) { runBlocking { repository.restoreBackup(Uri.fromFile(notABackup)) } }
    }
}
