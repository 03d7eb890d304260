package app.calendar.misc

import app.ads2.RemoveAdsPresenter

/**
 * Premium Status Updater
 *
 * This class controls the ad display logic for viewmodels.
 */
class PremiumStatusUpdater(
    private val viewModel: RemoveAdsPresenter,
    private val entitlements: Map<String, Boolean>,
) {
    /**
     * True if any remove-ads SKU maps to true. Absent SKUs count as false, and an empty SKU list
     * gives false.
     */
    suspend operator fun invoke() {
        val removeAds = viewModel.removeAdsSkus.any {
            entitlements[it] == true
        }

        viewModel.dataManager.adsPolicy.setShowBanner(removeAds)
    }
}
