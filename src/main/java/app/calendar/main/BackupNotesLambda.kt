package app.calendar.main

import android.net.Uri
import com.leonw.mycalendar.R
import app.calendar.repository.CalendarRepository
import app.calendar.repository.NotesBackupTask
import app.calendar.widget.CalendarHelper
import logging.AppLogger
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The backup step MainActivityResultHandler launches with the chosen file. */
class BackupNotesLambda(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) { backupNotes(uri) }
}

/**
 * Backs up notes and birthdays to the specified [uri] and notifies the UI on success.
 */
context(viewModel: MainViewModel)
suspend fun backupNotes(uri: Uri) {
    try {
        val repository = viewModel.dataManager as CalendarRepository
        // The backup must finish before any success UI, and any exception it throws skips the
        // success dialog.
        withContext(Dispatchers.IO, NotesBackupTask(repository, uri, null))
        val host = viewModel.activity
        // Without a host screen the backup still runs, but no event is logged and nothing is shown.
        if (host != null) {
            val activity = host as Main2Activity
            CalendarHelper.logEvent(activity, "Notes and Birthdays", "Notes and Birthdays Backup Success")
            activity.onBackupComplete()
            activity.showMessageDialog(
                activity.getString(R.string.settings_screen_notes_and_birthdays_backup),
                activity.getString(R.string.settings_screen_notes_and_birthdays_backup_success)
            )
        }
    } catch (e: Exception) {
        // Failures, including a failed cast, are logged and then passed to handleError.
        AppLogger.error("Backup Error: $e")
        viewModel.handleError(e)
    }
}
