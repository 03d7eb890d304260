package app.widget.settings

import ads.AdStatus
import ads.InterstitialAdPolicy
import androidx.datastore.preferences.core.edit
import app.calendar.repository.CalendarRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/*
 * The month widget's rewarded-ad access under the names the rewarded-ads pieces (RewardedAdsEligibilityChecker,
 * LoadRewardedAdsCoroutine, WidgetRewardExtensionCoroutine, WidgetSettingsInitCoroutine) read it by, in the stores
 * this version keeps it in: the ads status, the settings store's subscription flag and access expiry, and the reward's
 * days from remote config.
 */

/** Before the rewarded ads' start date (MonthlyWidgetSettingsViewModel.cutoffDate) only users without a subscription. */
suspend fun CalendarRepository.isRewardedAdsEligible(): Boolean = !getPremiumUserFlow().first()

/** Whether ads may be shown (consent given, not paid to remove ads, no ads-free account). */
val CalendarRepository.remoteConfigRepository: InterstitialAdPolicy get() = adsManager

val InterstitialAdPolicy.rewardedAdsStatus: Flow<AdStatus> get() = combinedFlow

/** The repository keeps the rewarded access itself. */
val CalendarRepository.rewardedAdsRepository: CalendarRepository get() = this

/** The advanced subscription was seen as purchased. */
suspend fun CalendarRepository.hasPurchasedRewardedAds(): Boolean = settingsRepository.isWidgetEnabled()

/** A trial or rewarded ad still unlocks the month widget. */
suspend fun CalendarRepository.hasActiveAccess(): Boolean = settingsRepository.isWidgetUnlocked()

/** How many days a watched ad unlocks the widget for (remote config's calendar_month_widget_rewarded_ads_reward_in_days). */
val CalendarRepository.rewardedAdsExtensionDays: Long get() = widgetRewardSettings.rewardInDays

/** No rewarded access was given yet (no expiry stored). */
fun CalendarRepository.isFirstTimeExtendingWidgetFlow(): Flow<Boolean> {
    val expiryPreferences = settingsRepository.expiryPreferences
    return expiryPreferences.dataStore.data.map { (it[expiryPreferences.expiryKey] ?: 0L) == 0L }
}

/** The reward: the access runs the reward's days longer, from now or from a later stored expiry. */
suspend fun CalendarRepository.applyReward() {
    val expiryPreferences = settingsRepository.expiryPreferences
    expiryPreferences.dataStore.edit { preferences ->
        val from = maxOf(System.currentTimeMillis(), preferences[expiryPreferences.expiryKey] ?: 0L)
        preferences[expiryPreferences.expiryKey] = from + rewardedAdsExtensionDays * 86_400_000L
    }
}

/** The screen's state and its data under the names the reward's dialog reads them by. */
val Success.contextStates: CalendarMonthWidgetSettingsScreenData get() = data

val CalendarMonthWidgetSettingsScreenData.rewardedAdsExtension: Int get() = rewardedAdsUnlockDays
