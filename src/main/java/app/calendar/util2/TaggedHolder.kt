package app.calendar.util2

import app.widget.settings.PinWidgetAction

import ads.AdState
import ads.AdsVariant
import ads2.HuaweiAds as AdParamFactory
import kotlinx.coroutines.flow.MutableStateFlow as StateCell
import kotlinx.coroutines.flow.MutableStateFlow as StateCells
import adcallbacks.RewardedAdCallbacks as Link
import logging.AppLogger as AppLog
import kotlinx.coroutines.CoroutineScope as TaskScope

import com.huawei.hms.ads.reward.Reward
import com.huawei.hms.ads.reward.RewardAd
import com.huawei.hms.ads.reward.RewardAdListener

// One holder class that plays several roles; `kind` tells which one and what the three slots hold.
// The other supertypes were library interfaces of the members moved to TaggedHolder.libcopy.kt.
open class TaggedHolder : RewardAdListener {
  @JvmField
  val kind: Int
  @JvmField
  var primary: Any? = null
  @JvmField
  var secondary: Any? = null
  @JvmField
  var tertiary: Any? = null

  constructor(marker: Char, kind: Int) {
    this.kind = kind
  }

  constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
    this.tertiary = tertiary
  }

  constructor(tag: String, unitId: String, scope: TaskScope) {
    kind = 8
    val variant = AdsVariant.BANNER
    primary = unitId
    tertiary = StateCells(AdState.IDLE)
  }

  fun setPhase(state: AdState?) {
    (tertiary as StateCell<AdState?>).value = state
  }

  override fun onRewardAdClosed() {}

  override fun onRewardAdCompleted() {
    (secondary as RewardAd).loadAd(tertiary as String, AdParamFactory.getAdParam())
  }

  override fun onRewardAdFailedToLoad(errorCode: Int) {
    val logger = AppLog.tree
    logger.error("HuaweiAds onRewardAdFailedToLoad: $errorCode")
    val callbacks = primary as Link
    logger.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onRewardAdFailedToLoad")
    (callbacks.value as PinWidgetAction).invoke()
  }

  override fun onRewardAdLeftApp() {}

  override fun onRewardAdLoaded() {
    val callbacks = primary as Link
    AppLog.tree.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onAdLoaded")
    (callbacks.name as PinWidgetAction).invoke()
  }

  override fun onRewardAdOpened() {}

  override fun onRewardAdStarted() {}

  override fun onRewarded(reward: Reward) {
    val callbacks = primary as Link
    val name = reward.name
    val amount = reward.amount
    AppLog.tree.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onRewarded reward: $name  amount: $amount")
    (callbacks.next as androidx.compose.runtime.u_2).f(name, amount)
  }

}
