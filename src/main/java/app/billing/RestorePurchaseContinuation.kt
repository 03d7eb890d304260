package app.billing

import androidx.appcompat.app.AppCompatActivity
import com.velrobex.iap.model.IapCachedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RestorePurchaseContinuation(
    private val store: PurchaseManager,
    private val activity: AppCompatActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cached products go to the flow, then are saved. With no cache or no products, the
        // consent flow starts instead.
        store.owner.apply {
            (loadCachedResult() as IapCachedResult?)
                ?.products
                ?.also {
                    store.productStateFlow.update { _ -> it }
                    saveResults(it)
                }
                ?: AdsConsentManager.instance()
                    .beginInit(activity)
        }
    }
}
