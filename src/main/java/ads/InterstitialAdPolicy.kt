/*
 * Decides whether ads, and interstitials in particular, may be loaded or shown, from flags and
 * timings kept in a preferences DataStore. Three boolean flows, each reading one flag key, feed
 * combinedFlow, which yields YES only when consent is set and neither ad-removal flag is.
 * shouldShowAds and checkMinTimeBetweenAds check its first value before looking at timings. Every
 * read turns an IOException from the store into empty preferences, so missing or unreadable values
 * fall back to false or 0.
 */
package ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.AppLogger
import java.io.IOException
import java.util.Random

// The keys of the ads preferences store, as its readers and writers in this package name them.
private val consentQuery = booleanPreferencesKey("user_has_consent_to_receive_ads")
private val adsRemovedQuery = booleanPreferencesKey("user_has_paid_to_remove_ads")
private val adFreeAccountQuery = booleanPreferencesKey("user_has_ads_free_account")
private val adsProbabilityQuery = longPreferencesKey("adsProbability")
private val bottomAdVariantKey = stringPreferencesKey("bottomAdVariant")
private val lastAdsShownTimeQuery = longPreferencesKey("lastAdsShownTime")
private val lastLoadAdsTimeQuery = longPreferencesKey("lastLoadAdsTime")
private val minTimeBetweenAdsQuery = longPreferencesKey("minTimeBetweenAds")
// The three flags' setters write the keys the status flows read (SetAdsFreeAccount, SetAdsConsent, SetPaidToRemoveAds).
private val interstitialFlagKey = adFreeAccountQuery
private val showInterstitialKey = consentQuery
private val showBannerKey = adsRemovedQuery

class InterstitialAdPolicy(
    val prefs: DataStore<Preferences>
) {

    /**
     * Emits once all three sources have emitted, then again whenever any of them changes. The
     * lambda takes the sources in order, so the flow named minTimeBetweenAdsFlow supplies consent
     * and the other two supply the ad-removal flags; an empty store gives NO.
     */
    val combinedFlow = combine(
        minTimeBetweenAdsFlow(),
        interstitialPercentFlow(),
        lastLoadTimeFlow()
    ) { consent, adsRemoved, adFreeAccount ->
        if (consent && !adsRemoved && !adFreeAccount) AdStatus.YES else AdStatus.NO
    }

    /** [combinedFlow], under the name the view models read (Java reads it as a field). */
    @JvmField val adStatusFlow = combinedFlow

    suspend fun shouldLoadInterstitialAds(
        minTimeBetweenAds: Long,
        interstitialPercent: Int
    ): Boolean {
        val now = System.currentTimeMillis()
        val lastLoadAdsTime = getLastLoadAdsTime2()

        // Skips when the last recorded load is within minTimeBetweenAds of now, equality included.
        // For example, a window of 60000, a last load at 1000000 and now at 1050000 give 990000 <=
        // 1000000, so the result is false.
        if (now - minTimeBetweenAds <= lastLoadAdsTime) {
            AppLogger.logger.log("_shouldLoadInterstitialAds: now - minTimeBetweenAds > getLastLoadAdsTime() = FALSE, skipping interstitial ads loading.")
            return false
        }
        // nextInt(100) yields 0..99, so a percent of 30 passes on 30 of the 100 values. A percent
        // of 0 or less never passes, and 100 or more always does; no load time is recorded here.
        val yesOrNo = Random().nextInt(100) < interstitialPercent
        if (yesOrNo) {
            AppLogger.logger.log("_shouldLoadInterstitialAds: getXPercentReturnTrue(${interstitialPercent}) = TRUE")
        } else {
            AppLogger.logger.log(
                "_shouldLoadInterstitialAds: getXPercentReturnTrue(${interstitialPercent}) = FALSE, " +
                        "skipping interstitial ads loading."
            )
        }
        return yesOrNo
    }

    suspend fun isMinTimeBetweenAdsElapsed(minTimeBetweenAds: Long): Boolean {
        val now = System.currentTimeMillis()
        val elapsed = now - minTimeBetweenAds
        val lastTime = prefs.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { it[lastAdsShownTimeQuery] ?: 0L }
            .distinctUntilChanged()
            .first()

        // Passing also stores now as the last shown time, so a later call within the window fails.
        // For example, with a window of 30000 and a pass at 100000, calls before 130001 return
        // false.
        return if (elapsed > lastTime) {
            prefs.edit { it[lastAdsShownTimeQuery] = now }
            true
        } else {
            false
        }
    }

    /**
     * Holds the load time that shouldLoadInterstitialAds compares against; it is 0 when never set
     * or when the store fails with an IOException.
     */
    suspend fun getLastLoadAdsTime2(): Long = prefs.data
        .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
        .map { it[lastLoadAdsTimeQuery] ?: 0L }
        .distinctUntilChanged()
        .first()

    fun lastLoadTimeFlow(): Flow<Boolean> = prefs.data
        .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
        .map { it[adFreeAccountQuery] ?: false }
        .distinctUntilChanged()

    fun minTimeBetweenAdsFlow(): Flow<Boolean> = prefs.data
        .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
        .map { it[consentQuery] ?: false }
        .distinctUntilChanged()

    fun interstitialPercentFlow(): Flow<Boolean> = prefs.data
        .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
        .map { it[adsRemovedQuery] ?: false }
        .distinctUntilChanged()

    suspend fun setAdFormat(format: String) {
        // Matches the format against the AdsVariant names ignoring case and stores the enum's own
        // name, so "banner" is saved as BANNER; an unknown string also becomes BANNER.
        val adFormat = AdsVariant.entries
            .find { it.name.equals(format, ignoreCase = true) } ?: AdsVariant.BANNER
        prefs.edit { it[bottomAdVariantKey] = adFormat.name }
    }

    /** The percentage of chances an interstitial ad is shown (remote config "ads_probability"). */
    suspend fun setInterstitialAdShowProbability(probability: Long) {
        prefs.edit { it[adsProbabilityQuery] = probability }
    }

    suspend fun setMinimumTimeBetweenTwoAds(time: Long) {
        prefs.edit { it[minTimeBetweenAdsQuery] = time }
    }

    suspend fun setLastLoadAdsTime(time: Long) {
        prefs.edit { it[lastLoadAdsTimeQuery] = time }
    }

    suspend fun setInterstitialFlag(value: Boolean) {
        prefs.edit { it[interstitialFlagKey] = value }
    }

    suspend fun setShowInterstitial(value: Boolean) {
        prefs.edit { it[showInterstitialKey] = value }
    }

    suspend fun setShowBanner(value: Boolean) {
        prefs.edit { it[showBannerKey] = value }
    }

    suspend fun shouldShowAds(): Boolean {
        if (combinedFlow.first() != AdStatus.YES) {
            return false
        }

        // Both settings default to 0 when unset, and a percent of 0 makes
        // shouldLoadInterstitialAds return false. Nothing passes until
        // setInterstitialAdShowProbability stores a positive value.
        val minTime = prefs.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { it[minTimeBetweenAdsQuery] ?: 0L }
            .distinctUntilChanged()
            .first()
        val percent = prefs.data
            .catch { exception -> if (exception is IOException) emit(emptyPreferences()) else throw exception }
            .map { it[adsProbabilityQuery] ?: 0L }
            .distinctUntilChanged()
            .first()
            .toInt()

        return shouldLoadInterstitialAds(minTime, percent)
    }

    suspend fun checkMinTimeBetweenAds(minTimeBetweenAds: Long): Boolean {
        // The status check comes first, so the shown time is recorded only while ads are allowed.
        if (combinedFlow.first() != AdStatus.YES) {
            return false
        }
        return isMinTimeBetweenAdsElapsed(minTimeBetweenAds)
    }
}
