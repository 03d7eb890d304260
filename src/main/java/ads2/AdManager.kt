/*
 * Manages a Huawei banner, an inline banner and one interstitial for a screen, plus a rewarded ad
 * slot that other code fills. setupBanner and createInterstitialAd build the ad objects once and
 * keep them in fields. invalidateAdsDisplay then uses consent, lastSetupTime and the repository's
 * load time to decide whether to pass everything to HuaweiAds.setupAds or only reload the
 * interstitial. reset destroys the banners and clears the fields so that later setup calls build
 * new ones.
 */
package ads2

import ads.AdStatus
import ads.AdsEventListener
import ads.AdsInitializer2
import ads.InterstitialAdPolicy
import ads.AdsVariant as ItemComposable
import android.app.Activity
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope as r_2
import app.calendar.ui2.DefaultProviderFactory
import app.calendar.util2.TaggedHolder
import app.webkit.compat.Dialog2
import com.huawei.hms.ads.InterstitialAd
import com.huawei.hms.ads.banner.BannerView
import com.huawei.hms.ads.reward.RewardAd
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import logging.AppLogger

/**
 * adRepository supplies shouldShowAds, the last interstitial load time and the minimum-gap check;
 * showAds decides whether setupAds receives the interstitial or null.
 */
public class AdManager(
  val adRepository: InterstitialAdPolicy,
  private val showAds: Boolean
) {
  /**
   * Set by setupBanner and passed to setupAds; it is still null, and setupAds gets null, if
   * setupBanner has not run.
   */
  private var bannerContainer: FrameLayout? = null

  /**
   * Non-null once setupBanner has run; its secondary field carries the BannerView that
   * invalidateAdsDisplay and reset read.
   */
  var bannerHolder: TaggedHolder? = null

  /** Main2Activity's inline adaptive banner (exit screen), made once per helper; setupAds loads it. */
  var inlineBannerView: BannerView? = null

  private var interstitialAd: InterstitialAd? = null

  /** The rewarded ad of the monthly widget settings (LoadRewardedAdsCoroutine loads it, the screen shows it). */
  var rewardAd: RewardAd? = null

  /** When the ads were last set up; Main2Activity resets it (its setupTimestamp) so the next display sets up again. */
  val lastSetupTime: AtomicLong = AtomicLong(0L)

  /** The ads activities' banner (AdsBannerContent), made on first use. */
  @JvmField val bannerHostState: Lazy<*> = lazy(DefaultProviderFactory(25))

  /** The exit screen's banner slot (portrait-only layouts), made on first use. */
  @JvmField val bannerAdSlot: Lazy<*> = lazy(DefaultProviderFactory(26))

  public fun setupBanner(
    activity: FragmentActivity,
    alwaysRecreate: r_2,
    backgroundColor: FrameLayout,
    bannerId: String,
    preventDisplayIfAdNotVisible: Boolean
  ): Unit {
    bannerContainer = backgroundColor
    // Only the first call builds the holder and the view; later calls only replace
    // bannerContainer, until reset clears the holder.
    if(bannerHolder == null) {
      val bannerType = ItemComposable.BANNER
      val itemPackifySdkFlags = ""
      val itemPackifySdkSpecialId = bannerId
      val holder = TaggedHolder(itemPackifySdkFlags, itemPackifySdkSpecialId, alwaysRecreate)
      // The holder is stored before the banner view is created
      bannerHolder = holder
      // The view goes into holder.secondary, where invalidateAdsDisplay and reset cast it back to
      // BannerView.
      val bannerView = HuaweiAds.createBannerView(activity, bannerId, Dialog2(23, this))
      holder.secondary = bannerView
    }
  }

  public fun createInterstitialAd(
    activity: Activity,
    interstitialAdUnitId: String,
    listener: AdsEventListener
  ): Unit {
    // While an ad exists, later calls are ignored, even with a different unit id or listener;
    // reset clears the field.
    if(interstitialAd == null) {
      val adSize = HuaweiAds.bannerAdSize
      `AppLogger`.logger.`info`("Huawei createInterstitialAd")
      HuaweiAds.interstitialAdId = interstitialAdUnitId
      val ad = InterstitialAd(activity)
      ad.setAdId(interstitialAdUnitId)
      val listenerType = 1
      val adListener = InterstitialAdListener(listener, ad, listenerType)
      ad.setAdListener(adListener)
      interstitialAd = ad
    }
  }

  /**
   * Returns without doing any ad work when consent is checked and not ready, or when adStatus is
   * DUNNO.
   */
  public suspend fun invalidateAdsDisplay(
    adStatus: AdStatus,
    activity: Activity,
    checkConsent: Boolean,
    forceLoad: Boolean
  ): Unit {
    if(checkConsent) {
      val initializer = `AdsInitializer2`.getInstance(activity)
      val consentHelper = initializer.config
      if(consentHelper == null) {
        `AppLogger`.logger.`info`("skipping invalidateAdsDisplay because canRequestAds is FALSE")
        return
      }
      if(!consentHelper.initialised.`get`()) {
        `AppLogger`.logger.`error`("Error consentInfoCanRequestAds: Ads consent helper has not been initialised")
        `AppLogger`.logger.`info`("skipping invalidateAdsDisplay because canRequestAds is FALSE")
        return
      }
    }
    val now = System.currentTimeMillis()
    val lastSetup = lastSetupTime.`get`()
    val diff = now - lastSetup
    // A full setup runs when the last one is more than 43200000 ms old; after reset, lastSetup is
    // 0, so diff equals now and the next call always qualifies.
    if(diff > 43200000L) {
      `AppLogger`.logger.`info`("invalidateAdsDisplay shouldShowAds: $adStatus   lastSetupAds > 43200000ms ago")
      if(adStatus != AdStatus.DUNNO) {
        // The timestamp is refreshed before setupAds runs, so calls within the next 43200000 ms
        // take the reload branch instead.
        lastSetupTime.`set`(System.currentTimeMillis())
        if(!showAds) {
          val shouldShow = adRepository.shouldShowAds()
          HuaweiAds.setupAds(adStatus, shouldShow, activity, bannerContainer, bannerHolder?.secondary as BannerView?, inlineBannerView, null)
        } else {
          val shouldShow = adRepository.shouldShowAds()
          HuaweiAds.setupAds(adStatus, shouldShow, activity, bannerContainer, bannerHolder?.secondary as BannerView?, inlineBannerView, interstitialAd)
        }
      }
    } else if(adStatus != AdStatus.DUNNO && showAds) {
      // Between full setups, only the interstitial is reloaded, once the repository's last load is
      // over 3600000 ms old (for example, 4000000 ms).
      val lastLoadTime = adRepository.getLastLoadAdsTime2()
      val currentTime = System.currentTimeMillis()
      val elapsed = currentTime - lastLoadTime
      val expired = elapsed > 3600000L
      if(expired) {
        val ad = interstitialAd
        val hasAd = ad != null
        if(hasAd) {
          val loading = ad.isLoading
          if(!loading) {
            `AppLogger`.logger.`info`("Reloading Interstitial Ads because lastInterstitialLoadedTime > 3600000ms ago")
            val shouldShow = adRepository.shouldShowAds()
            val reloadedAd = interstitialAd
            val hasReloadedAd = reloadedAd != null
            // A reload also needs shouldShowAds to be true and the field to still hold an ad.
            if(shouldShow) if(hasReloadedAd) HuaweiAds.loadInterstitial(adStatus, activity, reloadedAd)
          }
        }
      }
    }
  }

  public fun reset(): Unit {
    `AppLogger`.logger.`info`("resetHasSetupVariable")
    lastSetupTime.`set`(0L)
    val hasBannerHolder = bannerHolder != null
    if(hasBannerHolder) {
      // Both banners are destroyed before their references are dropped; the interstitial is only
      // dropped, not destroyed.
      val bannerView = bannerHolder?.secondary as BannerView?
      bannerView?.destroy()
      bannerHolder?.secondary = null
      bannerHolder = null
    }
    val hasBanner = inlineBannerView != null
    if(hasBanner) {
      val currentBanner = inlineBannerView
      currentBanner?.destroy()
      inlineBannerView = null
    }
    val hasInterstitial = interstitialAd != null
    if(hasInterstitial) interstitialAd = null
  }

  /** [createInterstitialAd] under the name the 2048 screen calls. */
  public fun loadInterstitial(activity: Activity, interstitialAdUnitId: String, listener: AdsEventListener): Unit =
    createInterstitialAd(activity, interstitialAdUnitId, listener)

  /** [showInterstitialAd] under the name the 2048 screen calls. */
  public fun showInterstitial(activity: AppCompatActivity): Unit = showInterstitialAd(activity)

  /**
   * Does nothing when no ad exists or it has not finished loading; unlike waitForInterstitial, it
   * makes no time-gap check.
   */
  public fun showInterstitialAd(activity: AppCompatActivity): Unit {
    val ad = interstitialAd
    val hasAd = ad != null
    if(hasAd) {
      val loaded = ad.isLoaded
      if(loaded) {
        val loadedAd = interstitialAd!!
        loadedAd.show(activity)
      }
    }
  }

  private suspend fun isInterstitialReady(): Boolean {
    val ad = interstitialAd
    val hasAd = ad != null
    if(hasAd) {
      val loaded = ad.isLoaded
      // A loaded ad is ready only if checkMinTimeBetweenAds(180000L) also returns true; with no
      // ad, or an unloaded one, the result is false.
      if(loaded) return adRepository.checkMinTimeBetweenAds(180000L)
    }
    val ready = false
    return ready
  }

  /** [waitForInterstitial] under the name the screens call it. */
  public suspend fun isInterstitialAdLoaded(): Boolean = waitForInterstitial()

  public suspend fun waitForInterstitial(): Boolean {
    val ready = try {
        // The whole readiness check, including the repository call, gets 500 ms; a timeout gives
        // false rather than throwing.
        `withTimeout`(500L) {
          isInterstitialReady()
        }
      } catch(e: TimeoutCancellationException) {
        e.printStackTrace()
        val timedOut = false
        timedOut
      }
    return ready
  }
}
