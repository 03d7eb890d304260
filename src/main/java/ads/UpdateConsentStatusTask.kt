package ads

import consent.ConsentMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the ads consent status read at the start of the main screen to the ads initializer (built as
 * `UpdateConsentStatusTask(initializer, status, null)` and launched by the consent request's callback).
 */
class UpdateConsentStatusTask(
    private val adsInitializer: AdsInitializer2,
    private val consentStatus: ConsentMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adsInitializer.applyConsentRequirement(consentStatus)
    }
}
