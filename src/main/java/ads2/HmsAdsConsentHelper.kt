package ads2

import com.huawei.hms.ads.consent.bean.AdProvider
import com.huawei.hms.ads.consent.constant.ConsentStatus
import com.huawei.hms.ads.consent.inter.Consent
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The Huawei ads consent state: the consent SDK (set up by AdsInitializer), the update listener (ResourceHolder
 * kind 11) stores the answer here, and the consent status check reads it. ConsentHelper is the helper made.
 */
open class HmsAdsConsentHelper : el.AdsConsentHelper {
  @JvmField val initialised = AtomicBoolean(false)
  lateinit var consentInformation: Consent
  @JvmField var consentStatus: ConsentStatus = ConsentStatus.UNKNOWN
  @JvmField var consentRequired = false
  @JvmField var adProviders: List<AdProvider>? = null
}
