package com.velrobex.yunolibrary.ui.base.ads

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import ads.AdsInitializer2
import ads2.AdManager
import app.ads.AdsComposeContent
import app.ads.BaseAdsComposeViewModel
import app.ads.LoadBannerAdJob
import app.ads.ObserveComposeAdJob
import logging.AppLogger
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * BaseAdsComposeActivity - Abstract base activity for Compose-based ads activities
 *
 * PURPOSE:
 * Base activity class for Jetpack Compose apps with ads integration.
 * Uses MVVM architecture with ViewModel.
 *
 * FEATURES:
 * - Compose content setup
 * - Ad helper creation (via AdsInitializer2)
 * - Automatic cleanup in onDestroy
 * - Post-resume hook
 *
 * ADS FLOW:
 * 1. attachContent() -> Setup Compose content
 * 2. onPostCreate() -> Load ads
 * 3. onPostResume() -> Call onPostResumeAds() for post-resume logic
 * 4. onDestroy() -> Cleanup AdManager resources
 *
 * @param V ViewModel type (must extend BaseAdsComposeViewModel)
 */
abstract class BaseAdsComposeActivity<V : BaseAdsComposeViewModel> :
  BaseComposeActivity<V>() {

  companion object {
    const val DEFAULT_FLAG2 = 0
  }

  /**
   * Created lazily by getAdHelper; onDestroy resets it only if it was ever created.
   */
  private var adHelper: AdManager? = null

  /**
   * Override to indicate if ads are disabled in this activity.
   * Returns false by default.
   */
  open fun isAdsDisabled(): Boolean = false

  /**
   * Subclasses may return null.
   */
  abstract fun getAdsUnitId(): String?

  open fun getAdsOption(): String? = null

  open fun getAdsPlacement(): String = ""

  /**
   * Attach Compose content.
   */
  final override fun attachContent(){
    // Edge-to-edge is enabled only when shouldAttachContent is true, but setContent runs in either
    // case.
    if (shouldAttachContent()) {
      enableEdgeToEdge()
    }
    setContent {
      AdsComposeContent(
        this
      )
    }
  }

  /**
   * Get or create AdManager instance.
   * Lazy initialization.
   */
  open fun getAdHelper(): AdManager {
    if(adHelper == null){
      // Each activity takes its own copy from the shared AdsInitializer2 instance, reused until
      // destroy.
      adHelper = AdsInitializer2.getInstance(this).copyHelper()
    }
    return adHelper!!
  }

  /**
   * Starts ad loading unless the activity is finishing or in multi-window/PiP mode.
   */
  override fun onPostCreate(savedInstanceState: Bundle?) {
    // The superclass finishes its post-create work before any ad checks run.
    super.onPostCreate(savedInstanceState)
    // A finishing activity never starts ad loading.
    if (isFinishing) {
      return
    }
    // Skip ads initialization in multi-window/PiP mode
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
      (isInMultiWindowMode || isInPictureInPictureMode)) {
      // This point is reached only on API 24 and above, where the mode getters exist. The version
      // test must stay first because the getters are absent on older releases.
      AppLogger.info("Skipping ads initialization in multi-window/PiP mode")
      return
    }
    // The job runs in lifecycleScope, so it is cancelled when the activity is destroyed.
    this.lifecycleScope.launch {
      LoadBannerAdJob()
    }
  }

  override suspend fun loadData(scope: CoroutineScope): MutableCollection<Job> {
    val jobs = arrayListOf<Job>()
    // Jobs from the superclass come first in the list, followed by the ad observer job.
    super.loadData(scope).let { jobs.addAll(it) }
    jobs.apply{
      add(scope.launch {
        ObserveComposeAdJob()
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
   * Final, so post-resume customisation goes through onPostResumeAds.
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
}
