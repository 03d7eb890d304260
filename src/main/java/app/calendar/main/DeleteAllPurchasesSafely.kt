/*
 * Wraps the delete-all-purchases step as a suspend function object, so a coroutine scope can
 * launch it. The step calls the repository on the IO dispatcher, then restarts the app, and any
 * exception goes to handleError.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The delete-all-purchases step ConsumePurchaseCallback launches. */
class DeleteAllPurchasesSafely(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAllPurchases()
}

internal suspend fun HomeViewModel.deleteAllPurchases() {
    try {
        val repo = dataCallback as CalendarRepository
        val request = DeleteAllUserPurchaseRequest()
        withContext(Dispatchers.IO) {
            repo.deleteAllPurchases(request)
        }
        // Local purchases are cleared only after the remote deletion returns without throwing; on
        // failure they stay and no restart happens.
        repo.clearPurchases()

        activity?.let { (it as BaseComposeActivity<*>).restartApp() }
    } catch (e: Exception) {
        handleError(e)
    }
}
