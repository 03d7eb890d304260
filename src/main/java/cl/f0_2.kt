package cl

import ads.AdsInitializer2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the ads consent form has been handled (r0_2 id 7, before its callback runs): interstitials may
 * show again (built as `f0_2(initializer, null)`).
 */
class f0_2(
    private val adsInitializer: AdsInitializer2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adsInitializer.applyConsentAlways()
    }
}
