package com.velrobex.yunolibrary.ui.base.auth

import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.ads.BaseAdsComposeViewModel
import app.auth.IapSignInHelper
import app.auth.SignInView
import app.auth.login.SilentLoginCoroutine
import logging.AppLogger
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import kotlinx.coroutines.launch

/**
 * BaseAuthAdsComposeActivity - Compose version of ads + auth activity
 *
 * PURPOSE:
 * Compose-based activity combining authentication and ads.
 *
 * FEATURES:
 * - Silent login, posted after onPostCreate
 * - Sign-in launcher registered in the constructor
 * - Ads features from BaseAdsComposeActivity
 *
 * @param V ViewModel type (must extend BaseAdsComposeViewModel)
 */
abstract class BaseAuthAdsComposeActivity<V : BaseAdsComposeViewModel> :
  BaseAdsComposeActivity<V>(), SignInView {

  companion object {
    const val DEFAULT_FLAG3 = 0
  }

  var yunoUser: YunoUser? = null
  /**
   * The property initializer runs during construction, so a missing iapHelper fails creation of
   * the activity. The returned launcher is kept in iapLauncher.
   */
  @JvmField val iapLauncher = (IapSignInHelper.iapHelper
    ?: throw Exception("IapHelper is NULL. Please call init() in application."))
    .registerSignInLauncher(this)

  final override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    // Posting to the decor view delays login to a later main-thread message, after onPostCreate
    // and the ad checks in the superclass have returned.
    window.decorView.post {
      silentLogin()
    }
  }

  /**
   * Perform silent login
   */
  open fun silentLogin() {
    // Skip silent login in multi-window/PiP mode
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
      (isInMultiWindowMode || isInPictureInPictureMode)) {
      // Reached only on API 24 and above. The version test must stay first because the mode
      // getters are absent on older releases.
      AppLogger.info("Skipping silent login in multi-window/PiP mode")
      return
    }
    this.lifecycleScope.launch {
      SilentLoginCoroutine()
    }
  }

  /**
   * Called when user logs in successfully.
   */
  abstract fun onUserLoggedIn(yunoUser : YunoUser)

  /** A sign-in's user (the silent one at start, or the Huawei sign-in) goes to [onUserLoggedIn]. */
  override fun onSignedIn(user: YunoUser) = onUserLoggedIn(user)

  /** A sign-in that failed: its message is shown (nothing for an empty one). */
  override fun showError(message: String) {
    if (message.isNotEmpty()) showMessageDialog(null, message)
  }
}
