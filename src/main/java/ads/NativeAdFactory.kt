package ads

import ads2.HuaweiAds

/** The app's native ads: the one provider (Huawei's loader manager) and the ads it holds. */
object NativeAdFactory {
    @JvmStatic
    fun getNativeAdCache(): NativeAdCache = NativeAdCache(HuaweiAds.getAdsComposable())
}

/** The native ads a provider holds, keyed by ad unit id. */
class NativeAdCache(private val host: NativeAdsHost) {
    @Suppress("UNCHECKED_CAST")
    fun getAds(): MutableMap<Any?, Any?> = host.getCache() as MutableMap<Any?, Any?>
}
