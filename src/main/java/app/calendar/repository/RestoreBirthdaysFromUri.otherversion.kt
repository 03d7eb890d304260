// App code of another version (the legacy CSV and JSON restore over calendarNotesDataSource, currentCalendarPageTypeWorkerLiveData and isRestoreDone); not compiled (README: what stays out).
package app.calendar.repository

import android.text.TextUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.io.ByteArrayInputStream
import java.io.FileInputStream
import java.io.InputStreamReader

/**
 * Restores a legacy CSV birthday backup. Every row with a non-empty content becomes a Birthday.
 * The current calendar page is refreshed only if one is being shown.
 */
internal suspend fun CalendarRepository.restoreBirthdaysFromUri(uri: android.net.Uri) {
    val data = mutableListOf<Birthday>()
    val pfd = context.contentResolver.openFileDescriptor(uri, "r")!!
    // The whole file is read into one buffer sized from statSize when it is known, so the file
    // must fit in an Int-sized array.
    val fileSize = pfd.statSize.toInt()
    val buffer = pfd.use { p ->
        FileInputStream(p.fileDescriptor).use { s ->
            if (fileSize < 0) s.readBytes() else ByteArray(fileSize).also { b -> s.read(b) }
        }
    }
    var inputStream = ByteArrayInputStream(buffer)
    var reader = e10.a_2(
        InputStreamReader(inputStream),
        f10.a_2.b
    )
    // One record per pass. A null record ends the input.
    while (true) {
        val header = arrayOf("id", "content")
        val processor = arrayOf(
            a10.a_2(1),
            a10.a_2(0)
        )
        val calendarNotes = reader.c(header, *processor) as CalendarNotesRoom?
        if (calendarNotes != null) {
            if (calendarNotes.id != "id") { //skip header row
                calendarNotes.notes?.let {
                    // Rows with a null or empty content are dropped rather than saved as empty
                    // birthdays.
                    if (!TextUtils.isEmpty(it)) {
                        val content = it.replace(",", ",")
                        data.add(Birthday(calendarNotes.id, content))
                    }
                }
            }
        } else {
            break
        }
    }
    reader.close()
    saveBirthdays(data)
    // The restore flags are set on both paths, so callers waiting on them are released even when
    // no page is shown.
    if (currentCalendarPageTypeWorkerLiveData == null) {
        isRestoreDone = true
        isRestoreFinished = true
        return
    } else {
        // Reload the notes of the calendar page currently shown
        reloadCalendarNotes()
        updateWidgetsSuspend(this)
        isRestoreDone = true
        isRestoreFinished = true
    }
}
