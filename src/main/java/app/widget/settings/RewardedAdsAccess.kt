package app.widget.settings

import ads.AdStatus
import ads.InterstitialAdPolicy
import app.calendar.repository.CalendarRepository
import app.calendar2.SettingsRepositoryReads
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The month widget's rewarded-ad access under the names the rewarded-ads pieces (RewardedAdsEligibilityChecker,
 * LoadRewardedAdsCoroutine) read it by, in the stores this version keeps it in: the ads status and the settings
 * store's subscription flag and access expiry.
 */

/** Before the rewarded ads' start date (MonthlyWidgetSettingsViewModel.cutoffDate) only users without a subscription. */
suspend fun CalendarRepository.isRewardedAdsEligible(): Boolean = !getPremiumUserFlow().first()

/** Whether ads may be shown (consent given, not paid to remove ads, no ads-free account). */
val CalendarRepository.remoteConfigRepository: InterstitialAdPolicy get() = adsManager

val InterstitialAdPolicy.rewardedAdsStatus: Flow<AdStatus> get() = combinedFlow

/** The settings store that keeps the subscription flag and the month widget's access expiry. */
val CalendarRepository.rewardedAdsRepository: SettingsRepositoryReads get() = settingsRepository

/** The advanced subscription was seen as purchased. */
suspend fun SettingsRepositoryReads.hasPurchasedRewardedAds(): Boolean = isWidgetEnabled()

/** A trial or rewarded ad still unlocks the month widget. */
suspend fun SettingsRepositoryReads.hasActiveAccess(): Boolean = isWidgetUnlocked()
