/*
 * Deletes all of the user's purchases. It sends a delete-all request to the remote data source on
 * the IO dispatcher, clears the repository's purchases, then restarts the app. Any exception,
 * including a failed cast, goes to showError.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.delegateAllPurchases() {
    try {
        val repo = dataCallback as CalendarRepository
        val request = DeleteAllUserPurchaseRequest()
        withContext(Dispatchers.IO) {
            repo.remoteDataSource.execute(request)
        }
        repo.clearPurchases()

        activity?.let { (it as BaseComposeActivity<*>).restartApp() }
    } catch (e: Exception) {
        showError(e)
    }
}
