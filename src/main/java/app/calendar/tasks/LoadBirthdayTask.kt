/*
 * Deletes a birthday through the view model's repository, keyed by its dateKey and content. Any
 * exception is passed to the view model's showError, and the activity's dialog is then hidden.
 * Invoking it as a suspend function on a CoroutineScope just calls run.
 */
package app.calendar.tasks

import app.calendar.repository.CalendarRepository
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadBirthdayTask(
    private val birthday: Birthday,
    private val viewModel: BirthdayViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the delete confirmation's OK (q1_2 kind 16, after ScreenCallbackAdapter 5) launches it in. */
    constructor(birthday: Birthday, viewModel: BirthdayViewModel, completion: Continuation<*>?) : this(birthday, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (calendar.ui.CalendarComposables.birthdayToCalendar(birthday) != null) {
            this.viewModel.selectedBirthday.update { it }
        }
        try {
            (this.viewModel.dataManager as CalendarRepository).deleteBirthday(birthday.dateKey, birthday.content)
        } catch (e: Exception) {
            this.viewModel.showError(e)
        } finally {
            // This runs on success and on failure, so the dialog closes whichever way the delete
            // ends; when there is no activity, nothing is hidden.
            this.viewModel.activity?.let {
                (it as BaseComposeActivity<*>).hideDialog()
            }
        }
    }
}
