/*
 * Sets up the HMS ads SDK at most once per consent helper and then asks the AdManager to redraw
 * ads from the first value of its repository flow. Before initAdsSdk does anything, appId and
 * config must be set. Any path that reaches the ad manager also needs adsUiHelper assigned first,
 * or the lateinit read throws. The helper's consentRequested flag is shared state: the first call
 * initialises the SDK and later calls only refresh the display. The consent methods decide through
 * the repository whether interstitials may show.
 */
package ads

import ads2.AdManager
import ads2.ConsentHelper
import android.app.Activity
import android.content.Context
import com.huawei.hms.ads.HwAds
import consent.AdsConsentPreference
import consent.ConsentMode
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * Initialise the Ads SDK
 * */

class AdsInitializer2(val context: Context) {

    lateinit var appId: String
    var config: ConsentHelper? = null
    var consentRequired = false
    var isConfigured = false

    lateinit var adsUiHelper: AdManager

    suspend fun isConsentGiven(activity: Activity): Boolean {
        val facade = this.config ?: return false
        return facade.canRequestAds()
    }

    fun copyHelper(): AdManager  = AdManager(adsUiHelper.adRepository, true)

    fun initAdsSdk(activity: Activity) {
        // With no consent helper the method returns without initialising, and the consentRequested
        // flag stays unset, so a later call can still initialise.
        val facade = this.config ?: return
        val appId = this.appId

        val adsConsentPref = facade.getConsentType(context)
        val isPersonalisdAds = adsConsentPref == AdsConsentPreference.PERSONALIZED

        // already initialised
        if (facade.consentRequested.getAndSet(true) == true) {
            // The atomic getAndSet in the condition lets only the first call for a given helper
            // reach HwAds.init, even if calls overlap.
            AppLogger.logger.log("Skip initAdsSdk: Ads SDK has been initialised previously")
            // Request the ads display
            MainScope().launch {
                val helper = adsUiHelper
                val initialAds = helper.adRepository.combinedFlow.first()
                helper.invalidateAdsDisplay(initialAds, activity, !consentRequired, false)
            }
            return
        }

        AppLogger.logger.log("initAdsSdk")

        HwAds.init(context, appId);
        // The flag is 0 for personalised consent and 1 for any other preference, so ads are
        // non-personalised unless the user chose PERSONALIZED.
        HwAds.setRequestOptions(HwAds.getRequestOptions().toBuilder().setNonPersonalizedAd(if (isPersonalisdAds) 0 else 1).build());
        HwAds.setVideoMuted(true)

        MainScope().launch {
            val helper = adsUiHelper
            // first() suspends until combinedFlow emits, and the third argument is true only when
            // consent is not required.
            val initialAds = helper.adRepository.combinedFlow.first()
            helper.invalidateAdsDisplay(initialAds, activity, !consentRequired, false)
        }
    }

    suspend fun applyConsentRequirement(consentRequirement: ConsentMode) {
        val adRepository = adsUiHelper.adRepository
        // Interstitials stay enabled for every mode except REQUIRED.
        adRepository.setShowInterstitial(consentRequirement != ConsentMode.REQUIRED)
    }

    suspend fun applyConsentAlways() {
        val adRepository = adsUiHelper.adRepository
        adRepository.setShowInterstitial(true)
    }

    companion object : AdsInstanceProvider() {
        @Volatile
        @JvmField
        var instance: AdsInitializer2? = null

        fun getInstance(context: Context): AdsInitializer2 = getAdsManager(context)
    }
}
