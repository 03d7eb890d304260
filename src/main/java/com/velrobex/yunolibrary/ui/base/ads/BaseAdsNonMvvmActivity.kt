package com.velrobex.yunolibrary.ui.base.ads

import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import ads.AdsInitializer2
import ads2.AdManager
import app.ads.NonMvvmAdsJob
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * BaseAdsNonMvvmActivity - Abstract base activity for ads-enabled non-MVVM activities
 *
 * PURPOSE:
 * Base activity for ads that don't use MVVM architecture.
 *
 * FEATURES:
 * - Ad helper creation
 * - Banner ad loading
 * - LiveData adsReady flag
 * - StateFlow adsEnabledState
 * - Automatic cleanup
 */
abstract class BaseAdsNonMvvmActivity : BaseNonMvvmActivity() {

  private var adHelper: AdManager? = null
  /**
   * adsReady holds no value until setAdsEnabled is first called, while adsEnabledState starts as
   * false.
   */
  protected val adsReady = MutableLiveData<Boolean>()
  protected val adsEnabledState = MutableStateFlow(false)

  open fun getAdHelper(): AdManager {
    if(adHelper == null){
      adHelper = AdsInitializer2.getInstance(this).copyHelper()
    }
    return adHelper!!
  }

  /**
   * Final, so subclasses cannot replace the ad job. Jobs from the superclass come first in the
   * list.
   */
  final override suspend fun loadData(scope: CoroutineScope): ArrayList<Job> {
    val jobs = arrayListOf<Job>()
    super.loadData(scope).let { jobs.addAll(it) }
    jobs.apply{
      add(scope.launch {
        NonMvvmAdsJob()
      })
    }
    return jobs
  }

  /**
   * Optional: Override to perform custom logic after resume.
   */
  open fun onPostResumeAds(){
  }

  /**
   * The interstitial was closed (its listener reports the dismissal); screens that wait for it override this.
   */
  open fun onInterstitialClosed() {
  }

  /**
   * Update ads enabled state.
   * Affects both adsReady (LiveData) and adsEnabledState (StateFlow).
   *
   * @param enabled New ads enabled state
   */
  fun setAdsEnabled(enabled: Boolean) {
    // LiveData.value may be set only on the main thread. Both holders receive the same value, so
    // observers of either one see the same state.
    adsReady.value = enabled
    adsEnabledState.value = enabled
  }

  override fun onDestroy() {
    // The helper is reset before the superclass teardown runs.
    adHelper?.reset()
    super.onDestroy()
  }

  final override fun onPostResume() {
    // Final, so post-resume customisation goes through onPostResumeAds.
    super.onPostResume()
    onPostResumeAds()
  }

  /**
   * Load banner ad into the provided container.
   * Uses activity's lifecycle scope.
   *
   * @param mAdContainerView FrameLayout container for banner ad
   * @param adPlacement Banner placement identifier
   */
  fun loadBannerAd(
    mAdContainerView: FrameLayout,
    adPlacement: String,
  ) {
    // Runs in lifecycleScope, so banner work is tied to this activity's lifetime.
    getAdHelper().setupBanner(
      this,
      (this as LifecycleOwner).lifecycleScope,
      mAdContainerView,
      adPlacement,
      false
    )
  }

  abstract fun getAdsUnitId()
  abstract fun getAdsPlacement()
}
