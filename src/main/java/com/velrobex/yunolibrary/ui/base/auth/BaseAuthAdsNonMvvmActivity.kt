package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.auth.IapSignInHelper
import app.auth.login.AuthNonMvvmCoroutine
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import kotlinx.coroutines.launch

/**
 * BaseAuthAdsNonMvvmActivity - Combined authentication and ads for non-MVVM activities
 *
 * PURPOSE:
 * Combines authentication with BaseAdsNonMvvmActivity features.
 *
 * FEATURES:
 * - IapHelper registration
 * - Login coroutine started in onPostCreate
 * - yunoUser property
 * - Banner ad loading
 * - Automatic cleanup
 *
 * @see BaseAuthActivity For MVVM version
 * @see BaseAdsNonMvvmActivity For underlying ads functionality
 */
abstract class BaseAuthAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {

  var yunoUser: YunoUser? = null

  /**
   * Runs during construction. IapSignInHelper.iapHelper must already be set, or the activity
   * cannot be created.
   */
  init {
    val iapHelper = IapSignInHelper.iapHelper
      ?: throw Exception("IapHelper is NULL. Please call init() in application.")
    iapHelper.registerSignInLauncher(this)
  }

  /**
   * Final, and the coroutine starts after the superclass post-create work. It runs in
   * lifecycleScope, so it is cancelled on destroy.
   */
  final override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    (this as LifecycleOwner).lifecycleScope.launch {
      AuthNonMvvmCoroutine()
    }
  }

  /** An interstitial has loaded: its time is stored, which the ad helper's hourly reload reads. */
  suspend fun handleInterstitialLoaded() = getAdHelper().adRepository.setLastLoadAdsTime(System.currentTimeMillis())
}
