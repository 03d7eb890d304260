/*
 * Sends the order id to the discovery remote source, then closes the host's dialog and shows the
 * remove-ads thank-you dialog; on any Exception it closes the dialog and passes the error to the
 * view model.
 */
package app.calendar.main

import app.network.api.DiscoveryRemoteSource
import app.network.api.addOrUpdateUserOrderId
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateOrderIdCoroutine(viewModel: MainViewModel, orderId: String) {
    try {
        val request = AddOrUpdateUserOrderIdRequest(orderId, 2)
        val remoteSource = viewModel.calendarRepository.discoveryRemoteSource as DiscoveryRemoteSource
        // Only the network call runs on IO; the dialog calls after it resume on the caller's
        // dispatcher.
        withContext(Dispatchers.IO) {
            remoteSource.addOrUpdateUserOrderId(request)
        }
        (viewModel.composeHost as BaseComposeActivity<*>?)?.hideDialog()
        (viewModel.composeHost as Main2Activity?)?.showRemoveAdsThankYouDialog()
    } catch (exception: Exception) {
        (viewModel.composeHost as BaseComposeActivity<*>?)?.hideDialog()
        viewModel.handleError(exception)
    }
}
