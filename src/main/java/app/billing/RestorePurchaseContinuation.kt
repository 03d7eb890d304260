/*
 * Restores purchase state from the owner's cached result. If a cached result with flags exists,
 * those flags are first pushed into the product state flow and then saved. If the result or its
 * flags are null, the ads SDK is initialised for the activity instead.
 */
package app.billing

import ads.AdsInitializer2
import androidx.appcompat.app.AppCompatActivity
import com.velrobex.iap.model.IapCachedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RestorePurchaseContinuation(
    private val store: PurchaseManager,
    private val activity: AppCompatActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.owner.apply {
            (getCachedResult() as IapCachedResult?)
                ?.flags
                ?.also {
                    store.productStateFlow.update { _ -> it }
                    saveResults(it)
                }
                ?: AdsInitializer2.getInstance(activity)
                    .initAdsSdk(activity)
        }
    }
}
