package app.plan

import app.calendar.main.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The calendar permission was refused (MultiHandler kind 25's onDismiss, launched in the home view
 * model's scope): the repository and the home screen record that the permission is missing.
 */
class PlanSection(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setNeedsPermission(true)
        viewModel.setCalendarPermissionGranted(false)
    }
}
