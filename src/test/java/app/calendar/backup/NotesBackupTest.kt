package app.calendar.backup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.adapters.AndroidxAdapters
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
 * backup writes them to the file the picker created, the restore stores them again; a file that is no backup is refused.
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
        // The settings' backup launcher (Main2Activity.settingsLauncher) asks the file picker to create the file and
        // hands the created document's Uri to the backup.
        val picker = AndroidxAdapters.activityResultContract(1)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.createIntent(context, "c2u_notes_birthday_backup.json").action)
        val uri = picker.parseResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) as Uri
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
