/*
 * Restores a user-chosen backup file and reports the outcome on the main activity. The class wraps
 * the view model extension so that it can be launched with the backup Uri. The extension reads the
 * file on the IO dispatcher, then branches on which kind of backup was restored. Each known kind
 * logs an event, closes the progress dialog and shows a success message, while an unknown kind
 * leaves everything as it is. Any exception closes the dialog and goes to handleError.
 */
package app.calendar.main

import android.net.Uri
import app.calendar.backup.RestoreBackupUseCase
import app.calendar.repository.CalendarRepository
import app.calendar.widget.CalendarHelper
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The restore step MainActivityResultHandler launches with the chosen backup file. */
class RestoreBackupContinuation(
    private val viewModel: HomeViewModel,
    private val backupUri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.RestoreBackupContinuation(backupUri)
}

private suspend fun HomeViewModel.RestoreBackupContinuation(backupUri: Uri) {
    try {
        // Trigger restoration job and wait for completion
        val repo = dataManager as CalendarRepository
        val type = withContext(Dispatchers.IO) {
            repo.restoreBackup(backupUri)
        }
        when (type) {
            RestoreBackupUseCase.BackupType.NOTES_AND_BIRTHDAYS -> {
                // A null host skips the log, the dialog close and the message, but the restore
                // itself has already finished by this point.
                val main2 = this.host as Main2Activity?
                if (main2 != null) {
                    CalendarHelper.logEvent(main2, "Notes and Birthdays", "Notes and Birthdays Restore Success")
                    main2.hideDialog()
                    main2.showDialogWithMessages(
                        main2.getString(R.string.settings_screen_notes_and_birthdays_restore),
                        main2.getString(R.string.settings_screen_notes_and_birthdays_restore_success)
                    )
                }
            }
            RestoreBackupUseCase.BackupType.NOTES -> {
                val main2 = this.host as Main2Activity?
                if (main2 != null) {
                    CalendarHelper.logEvent(main2, "Notes", "Notes Restore Success")
                    main2.hideDialog()
                    main2.showDialogWithMessages(
                        main2.getString(R.string.settings_screen_notes_restore),
                        main2.getString(R.string.settings_screen_notes_restore_success)
                    )
                }
            }
            RestoreBackupUseCase.BackupType.BIRTHDAYS -> {
                val main2 = this.host as Main2Activity?
                if (main2 != null) {
                    CalendarHelper.logEvent(main2, "Birthdays", "Birthdays Restore Success")
                    main2.hideDialog()
                    main2.showDialogWithMessages(
                        main2.getString(R.string.settings_screen_birthdays_restore),
                        main2.getString(R.string.settings_screen_birthdays_restore_success)
                    )
                }
            }
            // With UNKNOWN, the progress dialog is not hidden here.
            RestoreBackupUseCase.BackupType.UNKNOWN -> {
                // Do nothing
            }
        }
    } catch (e: Exception) {
        (this.host as BaseComposeActivity<*>?)?.hideDialog()
        // handleError runs even when host is null, because the safe call only skips hideDialog.
        this.handleError(e)
    }
}
