package el

/** The ads consent helper as the consent request hands it on (ads2.HmsAdsConsentHelper is the one there is). */
interface AdsConsentHelper
