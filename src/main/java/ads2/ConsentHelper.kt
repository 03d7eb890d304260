/*
 * Adapts the HMS consent state inherited from HmsAdsConsentHelper to the app's AdsConsentChecker.
 * canRequestAds depends on the initialised flag, and getConsentType maps the SDK status to the
 * app's preference enum.
 */
package ads2

import adsconsent.AdsConsentChecker
import consent.AdsConsentPreference
import android.content.Context
import com.huawei.hms.ads.consent.constant.ConsentStatus
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import logging.AppLogger

/** The app's consent helper: the HMS consent state it keeps (HmsAdsConsentHelper) and the checks on it. */
class ConsentHelper : HmsAdsConsentHelper(), AdsConsentChecker {
  public open var requesting: Boolean = false

  public open var pendingRequests: List<*>? = null

  public val consentRequested: AtomicBoolean = AtomicBoolean(false)

  public override suspend fun canRequestAds(): Boolean {
    // When initialised, the result is true only after a 300 ms pause; otherwise it is false at
    // once, with an error logged.
    if(initialised.`get`()) `delay`(300L) else {
      `AppLogger`.logger.`error`("Error consentInfoCanRequestAds: Ads consent helper has not been initialised")
      return false
    }
    return true
  }

  public override fun getConsentType(context: Context): AdsConsentPreference {
    // UNKNOWN maps to UNCLEAR; the other two statuses keep their names.
    val preference = when(consentStatus) {
            
                ConsentStatus.PERSONALIZED -> AdsConsentPreference.PERSONALIZED
      
                ConsentStatus.NON_PERSONALIZED -> AdsConsentPreference.NON_PERSONALIZED
      
                ConsentStatus.UNKNOWN -> AdsConsentPreference.UNCLEAR
      
        }
    return preference
  }
}
