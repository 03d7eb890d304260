/*
 * Hides the banner, then shows ads with status YES only when ad consent has been given. Without
 * consent nothing more happens.
 */
package app.calendar.misc

import ads.AdStatus
import ads.AdsInitializer2
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

/**
 * Non-MVVM Ads startup
 */
class NonMvvmAdsStartup(
    private val activity: BaseIapAdsNonMvvmActivity,
) {
    suspend operator fun invoke() {
        // This runs before the consent check, so the banner is off in both outcomes.
        activity.getAdHelper().adRepository.setShowBanner(false)

        if (AdsInitializer2.getInstance(activity).isConsentGiven(activity)) {
            activity.getAdHelper().invalidateAdsDisplay(
                element = AdStatus.YES,
                activity = activity,
                adUnitId = activity.getAdsUnitId(),
                placement = activity.getAdsPlacement(),
            )
        }
    }
}
