package com.velrobex.yunolibrary.ui.base.ads

import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import ads.AdsInitializer2
import ads2.AdManager
import app.ads.BaseAdsPresenter
import app.ads.ObserveAdStateJob
import app.ui.ClickHandler
import ads.AdsEventListener
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.appcompat.app.AppCompatActivity

/**
 * BaseAdsActivity - Abstract base activity for ads-enabled activities
 *
 * PURPOSE:
 * Base activity class for ads integration.
 * Uses traditional Activity lifecycle.
 *
 * FEATURES:
 * - Ad helper creation (via AdsInitializer2)
 * - Banner ad loading (loadBannerAd)
 * - Interstitial ad loading (loadInterstitialAd)
 * - Automatic cleanup in onDestroy
 *
 * ADS FLOW:
 * 1. onPostResume() -> Call onPostResumeAds()
 * 2. onDestroy() -> Cleanup ads
 *
 * @param V Presenter type implementing BaseAdsPresenter
 */
abstract class BaseAdsActivity<T : ClickHandler, V : BaseAdsPresenter> : BaseActivity<T, V>(), AdsEventListener {

  /**
   * Not referenced by the shown members of this class.
   */
  companion object {
    const val DEFAULT_FLAG = 0
  }

  /**
   * Stays null until getAdHelper is first called, so onDestroy resets only a helper that was
   * actually created.
   */
  private var adHelper: AdManager? = null

  /**
   * Each activity takes its own copy from the shared AdsInitializer2 instance, and later calls
   * return that same copy.
   */
  open fun getAdHelper(): AdManager {
    if (adHelper == null) {
      adHelper = AdsInitializer2.getInstance(this).copyHelper()
    }
    return adHelper!!
  }

  override suspend fun onScopeLaunched(scope: CoroutineScope): MutableCollection<Job> {
    val jobs = arrayListOf<Job>()
    // Jobs from the superclass come first in the returned list, followed by the ad job.
    super.onScopeLaunched(scope).let { jobs.addAll(it) }
    jobs.apply {
      add(scope.launch { ObserveAdStateJob() })
    }
    return jobs
  }

  open fun onPostResumeAds(){
  }

  /**
   * Final, so subclasses hook in through onPostResumeAds, which always runs after the platform's
   * post-resume work.
   */
  final override fun onPostResume() {
    super.onPostResume()
    onPostResumeAds()
  }

  override fun onDestroy() {
    // The helper is reset before the superclass teardown runs.
    adHelper?.reset()
    super.onDestroy()
  }

  fun loadBannerAd(mAdContainerView: FrameLayout, adPlacement: String) {
    getAdHelper().setupBanner(this, this.lifecycleScope, mAdContainerView, adPlacement, false)
  }

  /** The interstitial's events (this activity is its listener); nothing to do unless a screen overrides them. */
  override fun onAdClicked() {
  }

  override fun onAdDismissed() {
  }

  override fun onAdShown() {
  }

  /** loadBannerAd under the name the flight search calls. */
  fun addAdViewToLayout(mAdContainerView: FrameLayout, adPlacement: String) = loadBannerAd(mAdContainerView, adPlacement)

  fun loadInterstitialAd(adPlacement: String){
    getAdHelper().createInterstitialAd(this, adPlacement, this)
  }

  /** Whether a loaded interstitial may be shown now (the screens' back press shows it instead of closing). */
  fun isInterstitialAdLoaded(): Boolean = runBlocking { getAdHelper().isInterstitialAdLoaded() }

  /** [isInterstitialAdLoaded] under the names other screens call it. */
  fun hasAdsToShow(): Boolean = isInterstitialAdLoaded()

  fun isHandled(): Boolean = isInterstitialAdLoaded()

  /** The ad helper that shows the interstitial, under the names the screens read it. */
  val interstitialAdManager: AdManager get() = getAdHelper()

  fun getInterstitialAdHelper(): AdManager = getAdHelper()

  fun AdManager.show(activity: AppCompatActivity) = showInterstitialAd(activity)
}
