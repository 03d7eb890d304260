package app.notes

import app.calendar.repository.CalendarRepository
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import data.refreshNotes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the notes data, sets the repository flags and hides the dialog.
 */
internal suspend fun NotesViewModel.resetFlags() {
    try {
        // Both refresh flags are set only if refreshNotes does not throw.
        refreshNotes(dataManager)
        (dataManager as CalendarRepository).needsNotesRefresh = true
        (dataManager as CalendarRepository).needsCalendarRefresh = true
    } catch (e: Exception) {
        handleError(e)
    }

    // The dialog is hidden even when the refresh failed.
    val baseActivity = activity as BaseComposeActivity<*>?

    baseActivity?.hideDialog()
}

/** The launch block of onSyncClick (HomeActionHandler 12): [resetFlags]. */
class ResetFlagsJob(
    private val viewModel: NotesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetFlags()
    }
}
