/*
 * Updates widgets, runs the repository's notes sync, then sets pendingSync and pendingWidgets. Any
 * exception goes to the view model's showError, and the activity's dialog is hidden in every case.
 */
package app.calendar.tasks

import app.calendar.repository.CalendarRepository
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

class SyncDataTask(
    private val viewModel: BirthdayViewModel,
) {

    suspend fun run() {
        try {
            calendar.ui.util.AppHelpers.updateWidgetsSuspend(this.viewModel.dataManager)
            val dataManager = (this.viewModel.dataManager as CalendarRepository)
            dataManager.notesSync.sync()
            // Both flags are set only when the widget update and the sync return without throwing.
            dataManager.pendingSync = true
            dataManager.pendingWidgets = true
        } catch (e: Exception) {
            this.viewModel.showError(e)
        } finally {
            this.viewModel.activity?.let {
                (it as BaseComposeActivity<*>).hideDialog()
            }
        }
    }
}
