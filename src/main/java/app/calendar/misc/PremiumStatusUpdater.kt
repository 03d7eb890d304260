/*
 * Checks a map of entitlements for any owned remove-ads SKU and passes that result to the
 * repository's setShowBanner.
 */
package app.calendar.misc

import app.ads2.RemoveAdsPresenter
import app.calendar.repository.CalendarRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Premium Status Updater
 *
 * This class controls the ad display logic for viewmodels.
 */
class PremiumStatusUpdater(
    private val viewModel: RemoveAdsPresenter,
    private val entitlements: Map<String, Any>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a value equal to true counts. Missing keys, false and other values do not, and an
        // empty SKU list gives false.
        val removeAds = viewModel.removeAdsSkus.any {
            entitlements[it] == true
        }

        (viewModel.dataManager as CalendarRepository).adsManager.setShowBanner(removeAds)
    }
}
