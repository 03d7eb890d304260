/*
 * Submits the registration form and, on success, moves on to account verification. It registers
 * with the name, email and password from the current UI state plus viewModel.birthday. It then
 * stores the birthday timestamp, hides the dialog and opens verification for that email. Any other
 * exception hides the dialog and goes to the view model's error handler.
 */
package app.registration

import app.calendar.repository.CalendarRepository
import app.ui5.AppUtils
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Launched from the registration events (LambdaDispatcher kind 21) as a coroutine body: runs [run]. */
class BirthdaySaveJob(private val viewModel: RegistrationViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        try {
            val repo = viewModel.dataManager as CalendarRepository
            val currentState = viewModel.uiStateFlow.value
            // If register throws, none of the steps below run, so neither the birthday nor
            // verification happens.
            repo.register(
                currentState.name,
                currentState.email,
                currentState.password,
                viewModel.birthday
            )
            // Skipped when no birthday was picked; writes epoch milliseconds under the same key
            // that setBirthday uses.
            viewModel.birthday?.run {
                val context = repo.context
                AppUtils.putLongPref(context, "birthdayDataKey", time)
            }
            viewModel.activity?.let {
                val ca = it as BaseComposeActivity<*>
                ca.hideDialog()
            }
            viewModel.activity?.let {
                val ca = it as RegistrationActivity
                ca.launchVerifyAccount(viewModel.uiStateFlow.value.email)
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a registration error.
            throw ex
        } catch (ex: Exception) {
            viewModel.activity?.let {
                val ca = it as BaseComposeActivity<*>
                ca.hideDialog()
            }
            viewModel.handleError(ex)
        }
    }
}
