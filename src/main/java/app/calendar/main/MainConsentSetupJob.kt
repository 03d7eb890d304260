/*
 * Completes ad setup for the main activity. When consent was given, it reports all four consent
 * types as granted. It then marks premium state true, enables interstitials, refreshes the ad
 * display and starts the ads SDK. Portrait-only configurations stop there; otherwise a YES
 * interstitial status also initializes the native ads composable.
 */
package app.calendar.main

import ads.AdStatus
import ads.AdsInitializer2
import app.calendar.widget.CalendarHelper
import app.calendar.widget.ConsentStatus
import app.calendar.widget.ConsentType
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first

class MainConsentSetupJob(
    private val activity: Main2Activity,
) {
    suspend operator fun invoke() {
        val isConsentGiven = AdsInitializer2.getInstance(activity).isConsentGiven(activity)
        if (isConsentGiven) CalendarHelper.trackEvents(
            activity,
            mapOf(
                ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
                ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED,
            )
        )

        activity.mainViewModel().premiumState.state.value = true
        activity.adManager().adRepository.apply {
            setShowInterstitial(true)
        }
        activity.adManager().run {
            invalidateAdsDisplay(
                status = adRepository.interstitialFlow.first(),
                activity = activity,
                false,
                false,
            )
        }
        AdsInitializer2.getInstance(activity).initAdsSdk(activity)
        // The portrait_only resource boolean can differ per device configuration, so this check
        // decides at runtime whether native ads are set up.
        if (activity.resources.getBoolean(R.bool.portrait_only)) {
            return
        }
        // The status is read again after initAdsSdk rather than reusing the earlier value.
        val adStatus = activity.adManager().adRepository.interstitialFlow.first()
        if (adStatus == AdStatus.YES) {
            activity.adManager()
            // The !! throws NullPointerException when no adUnitProvider has been set.
            val huaweiNativeAdUnitId = AdConfig.adUnitProvider!!.getHuaweiNativeAdUnitId(activity)
            HuaweiAds.getAdsComposable().initialize(
                activity = activity,
                adUnitId = huaweiNativeAdUnitId,
                schedulerProvider = SchedulerProvider()
            )
        }
    }
}
