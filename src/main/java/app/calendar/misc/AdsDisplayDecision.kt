/*
 * Records whether a banner was requested. When none was requested, it waits for the first
 * interstitial status and asks the ad helper to apply it with the activity's ad unit and
 * placement.
 */
package app.calendar.misc

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

class AdsDisplayDecision(
    private val activity: BaseIapAdsNonMvvmActivity,
    private val adsRequest: Ref.BooleanRef,
) {
    suspend operator fun invoke() {
        activity.getAdHelper().adRepository.setShowBanner(adsRequest.element)

        if (adsRequest.element) return

        val adHelper = activity.getAdHelper()
        val interstitialFlow = activity.getAdHelper().adRepository.interstitialFlow

        // Suspends until the interstitial flow yields a value and then uses only that first one.
        val display = interstitialFlow.first()

        adHelper.invalidateAdsDisplay(
            element = display,
            activity = activity,
            adUnitId = activity.getAdsUnitId(),
            placement = activity.getAdsPlacement(),
        )
    }
}
