package purchase

import androidx.lifecycle.viewModelScope
import app.calendar.main.HomeViewModel
import app.calendar.main.updateOrderIdCoroutine
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import iap.cache.IapCallback
import kotlinx.coroutines.launch

/**
 * The result of the home screen's remove-ads purchase (kind 21: target is the HomeViewModel). A purchase sends its
 * order id to the backend, then thanks the user (updateOrderIdCoroutine); a failure is shown and logged.
 */
class RemoveAdsPurchaseCallback(val kind: Int, val target: Any?) : IapCallback {
    override fun onSuccess2(result: String) {
        val viewModel = target as HomeViewModel
        (viewModel.composeHost as BaseComposeActivity<*>?)?.showLoading()
        viewModel.viewModelScope.launch { updateOrderIdCoroutine(viewModel, result) }
    }

    override fun onFailure(error: Throwable) {
        val viewModel = target as HomeViewModel
        viewModel.handleError(error)
        (viewModel.composeHost as Main2Activity?)?.onPurchaseFailed()
    }
}
