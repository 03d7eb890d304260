package adsconsent

import android.content.Context
import consent.AdsConsentPreference

/** Answers whether ads may be requested and which kind of ads the user consented to. */
interface AdsConsentChecker {
    suspend fun canRequestAds(): Boolean

    fun getConsentType(context: Context): AdsConsentPreference
}
