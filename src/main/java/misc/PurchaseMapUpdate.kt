package misc

import app.calendar.repository.CalendarRepository
import app.onboarding.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The purchase-map update of the home presenter (ActivityFlowCollector kind 8), as
 * PremiumStatusUpdater does it for a RemoveAdsPresenter: the banner setting follows whether any
 * remove-ads SKU is owned.
 */
class PurchaseMapUpdate(
    private val viewModel: HomeViewModel,
    private val entitlements: Map<Any, Any>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val removeAds = viewModel.skuList.any { entitlements[it] == true }
        (viewModel.dataManager as CalendarRepository).adsManager.setShowBanner(removeAds)
    }
}
