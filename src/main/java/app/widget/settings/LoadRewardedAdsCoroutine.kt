/*
 * Loads a rewarded ad for the monthly widget settings screen and reports progress through the view
 * model's rewardedAdsUiState. The steps run in a fixed order: the eligibility check, the loading
 * state, a 100 ms delay, the navigator check, then creating the ad. Callbacks built from the view
 * model are wrapped around a Huawei RewardAd. The loaded ad is kept in the activity's ad helper,
 * which later calls share.
 */
package app.widget.settings

import adcallbacks.RewardedAdCallbacks
import ads2.HuaweiAds as HuaweiAdsConfig
import app.calendar.util2.TaggedHolder as RewardAdEventListener
import app.widget.settings.AdLoadState as RewardedAdsStatus
import app.widget.settings.PinWidgetAction as RewardedAdsCallback
import androidx.compose.runtime.u_2
import com.huawei.hms.ads.reward.RewardAd
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import logging.AppLogger as Logger

class LoadRewardedAdsCoroutine(private val viewModel: MonthlyWidgetSettingsViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.rewardedAdsUiState
        val shouldLoadRewardedAdsUC = RewardedAdsEligibilityChecker()
        val shouldLoadRewardedAds =
            shouldLoadRewardedAdsUC.shouldLoadRewardedAds(viewModel.dataManager)

        // When the ad is not eligible, the state is set to idle and no ad is created.
        if (!shouldLoadRewardedAds) {
            Logger.d("skip loadRewardedAds")
            uiState.update { RewardedAdsStatus.idle }

            return
        }

        // Loading is set before the delay, so each return below must put the state back to idle.
        uiState.update { RewardedAdsStatus.loading }

        Logger.d("CalendarMonthWidgetSettingsViewModel loadRewardedAds")
        Logger.d("CalendarMonthWidgetSettingsViewModel delay 100ms")
        delay(100L)

        val navigator = viewModel.navigator
        if (navigator == null) {
            Logger.d("loadRewardedAds failed because navigator is NULL")
            uiState.update { RewardedAdsStatus.idle }
            return
        }

        val loadedCallback = RewardedAdsCallback(viewModel, 1)
        val failedCallback = RewardedAdsCallback(viewModel, 2)
        val rewardedCallback = u_2(4, viewModel)
        // The navigator must be a Main2Activity, or this cast throws ClassCastException.
        val activity = navigator as Main2Activity
        Logger.d("initRewardedAdsToGetAccessToCalendarMonthWidget")
        val adUnitId = activity.getString(R.string.rewarded_video_ad_interstitial_ad_unit_id)
        val callbacks = RewardedAdCallbacks(24, loadedCallback, failedCallback, rewardedCallback)
        val rewardedAdsManager = activity.getAdHelper()
        // If the helper already holds an ad, no new one is created or loaded.
        if (rewardedAdsManager.rewardAd == null) {
            val rewardAd = RewardAd(activity, adUnitId)
            rewardAd.setRewardAdListener(RewardAdEventListener(12, callbacks, rewardAd, adUnitId))
            rewardAd.loadAd(adUnitId, HuaweiAdsConfig.getAdParam())
            // The ad is stored as soon as loading starts, so later calls see it before the load
            // ends.
            rewardedAdsManager.rewardAd = rewardAd
        }
    }
}
