/*
 * Decides whether to load a rewarded ad. The date must be past the view model's cutoff or the
 * repository must report eligibility. The remote status must also be YES, with no purchase and no
 * active access. Each failed check returns false at once, so later repository reads happen only
 * when earlier checks pass.
 */
package app.widget.settings

import app.calendar.repository.CalendarRepository as AppDataManager
import app.calendar.repository.CalendarDataCallback as DataManager
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import ads.AdStatus as RemoteConfigValue

class RewardedAdsEligibilityChecker {

    suspend fun shouldLoadRewardedAds(dataManager: DataManager): Boolean {
        // Short-circuit: isRewardedAdsEligible is not called once the cutoff date has passed.
        val isEligible = LocalDate.now().isAfter(MonthlyWidgetSettingsViewModel.cutoffDate) ||
            (dataManager as AppDataManager).isRewardedAdsEligible()
        if (!isEligible) return false
        val rewardedAdsEnabled = (dataManager as AppDataManager).remoteConfigRepository.rewardedAdsStatus.first()
        if (rewardedAdsEnabled != RemoteConfigValue.YES) return false

        val isHasPurchasedRewardedAds = dataManager.rewardedAdsRepository.hasPurchasedRewardedAds()
        if (isHasPurchasedRewardedAds) return false

        val rewardedAdsEligible = dataManager.rewardedAdsRepository.hasActiveAccess()
        return !rewardedAdsEligible
    }
}
